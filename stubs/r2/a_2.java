// Stand-in name for media3 PgsParser.CueBuilder (R8 name r2.a_2: a bitmapData, b colors, c colorsSet, d..i plane/bitmap sizes and offsets); compile-only: nothing in the app runs it.
package r2;

public final class a_2 {
    public final v1.o_2 a = new v1.o_2();
    public final int[] b = new int[256];
    public boolean c;
    public int d, e, f, g, h, i;
}
