// Stand-in name for Coil's compose entry points (R8 name R2.y_2: a_3 option, c = image loader, a = AsyncImage); stands in: an Image node that records the URL; nothing is fetched.
package R2;

public class y_2 {
    public static final x_2 a_3 = new x_2();

    public static Q2.j_2 c(z_2 key, runtime.Composer composer) {
        return Q2.j_2.INSTANCE;
    }

    public static void a(s_2 request, ui.Modifier modifier, C3.c_2 transform, A_2 onState, Object alignment, s0.L_2 contentScale,
            runtime.Composer composer, int changed, int defaults) {
        ui.Emit.node(composer, "Image", modifier, u0.j_2.IMAGE, request.model == null ? null : String.valueOf(request.model));
    }
}
