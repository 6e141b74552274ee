// Stand-in name for emoji2's flatbuffer MetadataList (R8 name l1.b_2; a = __offset, j = bb_pos, m = bb); stands in, compile-only (ServerDao's dead R8-merged constructor).
package l1;

public class b_2 {
    public int j;
    public Object m;

    public int a(int vtableOffset) {
        throw new UnsupportedOperationException();
    }
}
