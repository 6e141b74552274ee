// Stand-in name for the media3 mp4 TrackSampleTable (missing same-package name app.index.r: a track, g flags); compile-only: nothing in the app runs it.
package app.index;

public class r {
    public o_2 a;
    public int[] g;
}
