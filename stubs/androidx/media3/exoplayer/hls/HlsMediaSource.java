// Stand-in for media3-exoplayer-hls's HlsMediaSource.Factory (the module is not on Maven Central, so not in this build), which
// DefaultMediaSourceFactory loads by name for an .m3u8 address; stands in: the list is read as a progressive stream, which fails
// like any stand-in stream, so the player's fallback and error text run instead of a ClassNotFoundException.
package androidx.media3.exoplayer.hls;

import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

public final class HlsMediaSource {
    public static final class Factory implements MediaSource.Factory {
        private final ProgressiveMediaSource.Factory progressive;

        public Factory(androidx.media3.datasource.DataSource.Factory dataSourceFactory) {
            progressive = new ProgressiveMediaSource.Factory(dataSourceFactory);
        }

        public MediaSource.Factory setDrmSessionManagerProvider(androidx.media3.exoplayer.drm.DrmSessionManagerProvider p) { return this; }
        public MediaSource.Factory setLoadErrorHandlingPolicy(androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy p) { return this; }
        public int[] getSupportedTypes() { return new int[] {androidx.media3.common.C.CONTENT_TYPE_HLS}; }
        public MediaSource createMediaSource(androidx.media3.common.MediaItem item) { return progressive.createMediaSource(item); }
    }
}
