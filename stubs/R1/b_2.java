// Stand-in name for media3 ExtractorUtil + CeaUtil (R8 name R1.b_2: c = checkContainerInput, d = CeaUtil.consume); compile-only: nothing in the app runs it.
package R1;

public final class b_2 {
    public static void c(String message, boolean expression) throws s1.E {
        if (!expression) throw new s1.E(message);
    }

    public static void d(long presentationTimeUs, v1.o_2 seiBuffer, G_2[] outputs) {}
}
