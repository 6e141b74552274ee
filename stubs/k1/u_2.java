// Stand-in name for emoji2 TypefaceEmojiRasterizer (R8 name k1.u_2; b = getMetadataItem); stands in, compile-only (ServerDao's dead R8-merged constructor).
package k1;

public class u_2 {
    public u_2(Object repo, int index) {
    }

    public l1.c_2 b() {
        throw new UnsupportedOperationException();
    }
}
