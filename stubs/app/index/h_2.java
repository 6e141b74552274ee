// Stand-in name for the media3 FragmentedMp4Extractor (missing same-package name app.index.h_2: I ceaTrackOutputs); compile-only: nothing in the app runs it.
package app.index;

public class h_2 {
    public R1.G_2[] I;
}
