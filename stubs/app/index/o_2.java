// Stand-in name for the media3 mp4 Track (missing same-package name app.index.o_2: g format, l sampleDescriptionEncryptionBoxes); compile-only: nothing in the app runs it.
package app.index;

public class o_2 {
    public Format g;
    public p_2[] l;

    // media3 Format as the orphan files read it (n = sampleMimeType)
    public static class Format {
        public String n;
    }
}
