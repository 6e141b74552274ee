// Stand-in name for emoji2 MetadataRepo.Node (R8 name k1.t_2); stands in, compile-only (ServerDao's dead R8-merged constructor).
package k1;

public class t_2 {
    public t_2(int size) {
    }

    public void a(u_2 rasterizer, int start, int end) {
        throw new UnsupportedOperationException();
    }
}
