// Stand-in name for kotlin.collections.builders.MapBuilder (R8 name s3.e_2: o length, q modCount, l presenceArray, c checkIsMutable, l(int) removeEntryAt); compile-only: nothing in the app runs it.
package s3;

public class e_2 {
    public int o;
    public int q;
    public int[] l;
    public void c() {}
    public void l(int index) {}
}
