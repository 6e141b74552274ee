/*
 * Reacts to player callbacks by updating shared Compose state and sending analytics. On state 3 it
 * clears any error message and sends one "play" event guarded by the playLogged flag, tagged live,
 * movie or series from the request kind. On an error it first moves to the next entry in sources
 * and bumps retryKey. Only when the last source has failed does it set a message and send an "err"
 * event carrying the name of the numeric error code. All six states come from the constructor and
 * are shared with the caller, which sees every write made here.
 */
package app.player2;

import java.util.List;

import app.player.Analytics;
import app.player.PlayRequest;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public class PlaybackEventListener implements s1.J_2 {
    /**
     * Position in sources of the stream being tried; it goes up by one on each error while another
     * source remains.
     */
    public final MutableIntState sourceIndex;
    public final MutableState sources;
    /**
     * Incremented together with sourceIndex on each fallback and never reset here.
     */
    public final MutableIntState retryKey;
    public final MutableState errorMessage;
    /**
     * Holds the PlayRequest whose kind picks the analytics category.
     */
    public final MutableState playRequest;
    /**
     * Boolean flag that limits the "play" event to one send until something else sets it back to
     * false.
     */
    public final MutableState playLogged;

    public PlaybackEventListener(MutableIntState sourceIndex, MutableState sources, MutableIntState retryKey, MutableState errorMessage,
            MutableState playRequest, MutableState playLogged) {
        this.sourceIndex = sourceIndex;
        this.sources = sources;
        this.retryKey = retryKey;
        this.errorMessage = errorMessage;
        this.playRequest = playRequest;
        this.playLogged = playLogged;
    }

    @Override
    public final void c(int i) {
        // 3: the player is ready
        if (i == 3) {
            // Reaching state 3 clears an error left by an earlier failure.
            this.errorMessage.setValue(null);
            MutableState logged = this.playLogged;
            // playLogged must hold a Boolean, since null would throw on unboxing; the flag is set
            // before sending, so a repeated state 3 sends nothing more.
            if (!(Boolean) logged.getValue()) {
                logged.setValue(Boolean.TRUE);
                T3.q_2 mediaType = Analytics.JSON_MEDIA_TYPE;
                int kind = ((PlayRequest) this.playRequest.getValue()).kind;
                // Kind 0 maps to "live", 1 to "movie" and any other value, e.g. 2, to "series";
                // the trailing 12 is passed unchanged.
                Analytics.sendEventWithDefaults("play", kind != 0 ? kind != 1 ? "series" : "movie" : "live", null, 12);
            }
        }
    }

    @Override
    public final void e(s1.F_2 error) {
        Intrinsics.checkNotNullParameter(error, "e");
        MutableIntState index = this.sourceIndex;
        // Fall back to the next source before reporting the failure
        if (index.getIntValue() + 1 < ((List) this.sources.getValue()).size()) {
            PlayerStateHelpers.setSourceIndex(index, index.getIntValue() + 1);
            MutableIntState key = this.retryKey;
            // Bumping retryKey along with the index gives every fallback its own key value.
            PlayerStateHelpers.setRetryKey(key, key.getIntValue() + 1);
            return;
        }
        // Set only after the last source has failed; a later state 3 clears it.
        this.errorMessage.setValue("Não foi possível reproduzir. Confira se o servidor está online.");
        T3.q_2 mediaType = Analytics.JSON_MEDIA_TYPE;
        int kind = ((PlayRequest) this.playRequest.getValue()).kind;
        String category = kind != 0 ? kind != 1 ? "series" : "movie" : "live";
        // The numeric code from error.j is turned into its constant name for the event; each
        // listed code has one fixed name.
        int code = error.j;
        String codeName;
        switch (code) {
            case -100:
                codeName = "ERROR_CODE_DISCONNECTED";
                break;
            case -6:
                codeName = "ERROR_CODE_NOT_SUPPORTED";
                break;
            case -4:
                codeName = "ERROR_CODE_PERMISSION_DENIED";
                break;
            case -3:
                codeName = "ERROR_CODE_BAD_VALUE";
                break;
            case -2:
                codeName = "ERROR_CODE_INVALID_STATE";
                break;
            case 7000:
                codeName = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                break;
            case 7001:
                codeName = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                break;
            case -110:
                codeName = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                break;
            case -109:
                codeName = "ERROR_CODE_END_OF_PLAYLIST";
                break;
            case -108:
                codeName = "ERROR_CODE_SETUP_REQUIRED";
                break;
            case -107:
                codeName = "ERROR_CODE_SKIP_LIMIT_REACHED";
                break;
            case -106:
                codeName = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                break;
            case -105:
                codeName = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                break;
            case -104:
                codeName = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                break;
            case -103:
                codeName = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                break;
            case -102:
                codeName = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                break;
            case 1000:
                codeName = "ERROR_CODE_UNSPECIFIED";
                break;
            case 1001:
                codeName = "ERROR_CODE_REMOTE_ERROR";
                break;
            case 1002:
                codeName = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                break;
            case 1003:
                codeName = "ERROR_CODE_TIMEOUT";
                break;
            case 1004:
                codeName = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                break;
            case 2000:
                codeName = "ERROR_CODE_IO_UNSPECIFIED";
                break;
            case 2001:
                codeName = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                break;
            case 2002:
                codeName = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                break;
            case 2003:
                codeName = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                break;
            case 2004:
                codeName = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                break;
            case 2005:
                codeName = "ERROR_CODE_IO_FILE_NOT_FOUND";
                break;
            case 2006:
                codeName = "ERROR_CODE_IO_NO_PERMISSION";
                break;
            case 2007:
                codeName = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                break;
            case 2008:
                codeName = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                break;
            case 3001:
                codeName = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                break;
            case 3002:
                codeName = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                break;
            case 3003:
                codeName = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                break;
            case 3004:
                codeName = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                break;
            case 4001:
                codeName = "ERROR_CODE_DECODER_INIT_FAILED";
                break;
            case 4002:
                codeName = "ERROR_CODE_DECODER_QUERY_FAILED";
                break;
            case 4003:
                codeName = "ERROR_CODE_DECODING_FAILED";
                break;
            case 4004:
                codeName = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                break;
            case 4005:
                codeName = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                break;
            case 4006:
                codeName = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                break;
            case 5001:
                codeName = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                break;
            case 5002:
                codeName = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                break;
            case 5003:
                codeName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                break;
            case 5004:
                codeName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                break;
            case 6000:
                codeName = "ERROR_CODE_DRM_UNSPECIFIED";
                break;
            case 6001:
                codeName = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                break;
            case 6002:
                codeName = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                break;
            case 6003:
                codeName = "ERROR_CODE_DRM_CONTENT_ERROR";
                break;
            case 6004:
                codeName = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                break;
            case 6005:
                codeName = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                break;
            case 6006:
                codeName = "ERROR_CODE_DRM_SYSTEM_ERROR";
                break;
            case 6007:
                codeName = "ERROR_CODE_DRM_DEVICE_REVOKED";
                break;
            case 6008:
                codeName = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                break;
            // Codes not listed are split by size: 1000000 or above becomes "custom error code",
            // and anything below, such as 42 or -1, becomes "invalid error code".
            default:
                codeName = code >= 1000000 ? "custom error code" : "invalid error code";
                break;
        }
        // For example, a live stream failing with 2001 sends "err", "live", "play" and
        // ERROR_CODE_IO_NETWORK_CONNECTION_FAILED.
        Analytics.sendEvent("err", category, "play", codeName);
    }
}
