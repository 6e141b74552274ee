/*
 * Builds a small JSON event and posts it to a fixed stats URL through the shared
 * HttpFetch.fastConfig client, unless the enabled flow holds false. sendEventWithDefaults masks
 * optional fields to null. trackLaunch and OpenEventCoroutine both send "open" through it. The
 * platform string and the JSON media type are static state read on every send.
 */
package app.player;

import D0.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import T3.q_2;

import android.content.SharedPreferences;
import android.os.Build;

import app.sync.HttpFetch;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import net.ResponseCallback;

import org.json.JSONObject;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;

public final class Analytics {
   public static SharedPreferences preferences;
   public static final q_2 JSON_MEDIA_TYPE;
   public static String platform;
   /**
    * Starts as TRUE; setting it to false makes sendEvent return before anything is built.
    */
   public static final MutableStateFlow enabled;

   static {
      Pattern pattern = q_2.c;
      JSON_MEDIA_TYPE = b4.d_2.B("application/json");
      platform = "phone";
      enabled = StateFlowKt.MutableStateFlow(Boolean.TRUE);
   }

   public static void sendEvent(String event, String content, String watch, String categories) {
      try {
         if (!(Boolean) enabled.getValue()) {
            return;
         }

         // Every payload carries the event name, channel "site", the platform, version 4 and the
         // SDK level. The three arguments below are added only when they are non-null.
         JSONObject payload = new JSONObject().put("ev", event).put("ch", "site").put("pf", platform).put("v", 4)
               .put("os", Build.VERSION.SDK_INT);
         if (content != null) {
            payload.put("k", content);
         }

         if (watch != null) {
            // StringsKt.take keeps at most the first 16 characters; categories below are cut to
            // 48.
            payload.put("w", StringsKt.take(watch, 16));
         }

         if (categories != null) {
            payload.put("c", StringsKt.take(categories, 48));
         }

         p_2 request = new p_2();
         request.C("https://stats.example/t.php");
         request.v("User-Agent", "MediaApp/1.0 (Android)");
         String body = payload.toString();
         Intrinsics.checkNotNullExpressionValue(body, "toString(...)");
         Charset charset = Charsets.UTF_8;
         q_2 mediaType = JSON_MEDIA_TYPE;
         // If mediaType.a(null) gives null, "; charset=utf-8" is appended and passed to b4.d_2.B,
         // and UTF-8 stays the body charset. An IllegalArgumentException there leaves mediaType
         // null. Otherwise the returned charset encodes the body.
         if (mediaType != null) {
            Pattern pattern = q_2.c;
            Charset declared = mediaType.a(null);
            if (declared == null) {
               String withCharset = mediaType + "; charset=utf-8";
               Intrinsics.checkNotNullParameter(withCharset, "<this>");
               mediaType = null;
               try {
                  mediaType = b4.d_2.B(withCharset);
               } catch (IllegalArgumentException e) {
               }
            } else {
               charset = declared;
            }
         }

         byte[] bytes = body.getBytes(charset);
         Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
         int length = bytes.length;
         U3.b_2.c(bytes.length, 0, length);
         request.x("POST", new A1.q_2(mediaType, length, bytes, 6));
         A1.j_2 built = request.i();
         HttpFetch.fastConfig.a(built).e(new ResponseCallback(16));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static void sendEventWithDefaults(String event, String content, String categories, int mask) {
      // Bits 2, 4 and 8 null out content, watch and categories; otherwise watch is always "sync".
      // trackLaunch passes 14 = 2 + 4 + 8, so all three are dropped and only the base fields are
      // sent.
      sendEvent(event, (mask & 2) != 0 ? null : content, (mask & 4) != 0 ? null : "sync", (mask & 8) != 0 ? null : categories);
   }

   /** The start-up event, sent when the app starts (App.onCreate). */
   public static void trackLaunch(android.content.Context context) {
      sendEventWithDefaults("open", null, null, 14);
   }

   // rethrows checked exceptions (e.g. from JSONObject.put) without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
