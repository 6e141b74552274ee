// Stand-in name for androidx.media3.extractor.metadata.flac.VorbisComment (invented name media.BaseMediaItem); hands on (subclass); compile-only: nothing in the app runs it.
package media;

public class BaseMediaItem extends androidx.media3.extractor.metadata.flac.VorbisComment {
    public BaseMediaItem(String key, String value) { super(key, value); }
    protected BaseMediaItem(android.os.Parcel in) { super(in); }
}
