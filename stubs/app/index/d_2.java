// Stand-in name for the media3 fmp4 DefaultSampleValues (missing same-package name app.index.d_2: a sampleDescriptionIndex); compile-only: nothing in the app runs it.
package app.index;

public class d_2 {
    public int a;
}
