// Stand-in name for an R8-merged class (R8 name m0.c_2; Compose members only here: z = the bolt icon, field n = the cached PlayArrow vector, Y = rememberSaveable); stands in: an icon vector by name; Y remembers init() in the slot (nothing is saved across process death).
package m0;

public class c_2 {
    public static i0.f_2 z() {
        return new i0.f_2("Filled.Bolt", java.util.Collections.emptyList());
    }
    public static i0.f_2 n;

    // rememberSaveable(inputs, saver, init): remembered once while the inputs stay the same.
    public static Object Y(Object[] inputs, Object saver, C3.a_2 init, runtime.Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == J.l_2.a) {
            remembered = init.a();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
