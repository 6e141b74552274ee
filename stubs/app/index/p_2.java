// Stand-in name for the media3 mp4 TrackEncryptionBox (missing same-package name app.index.p_2: a isEncrypted, d perSampleIvSize, e defaultInitializationVector); compile-only: nothing in the app runs it.
package app.index;

public class p_2 {
    public boolean a;
    public int d;
    public byte[] e;
}
