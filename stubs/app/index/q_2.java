// Stand-in name for the media3 fmp4 TrackFragment (missing same-package name app.index.q_2); compile-only: nothing in the app runs it.
package app.index;

public class q_2 {
    public d_2 a;
    public int d;
    public int[] g;
    public boolean[] j;
    public boolean k;
    public boolean[] l;
    public p_2 m;
    public v1.o_2 n;
    public boolean o;
    public long p;
    public boolean q;
}
