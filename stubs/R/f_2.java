// Stand-in name for rememberComposableLambda (R8 name R.f_2.b, tracked folded to true); hands on: remembers one lambda in the slot through the composer and updates its block on later passes.
package R;

public class f_2 {
    protected f_2() {
    }

    public static lambdas.ContentLambda b(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == J.l_2.a) {
            remembered = new lambdas.ContentLambda(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((lambdas.ContentLambda) remembered).update(block);
        }
        return (lambdas.ContentLambda) remembered;
    }
}
