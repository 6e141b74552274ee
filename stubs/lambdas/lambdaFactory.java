// Stand-in name for rememberComposableLambda (invented name lambdas.lambdaFactory.create); hands on (alias of R.f_2.b).
package lambdas;

public class lambdaFactory extends R.f_2 {
    public static ContentLambda create(int key, Object block, runtime.Composer composer) {
        return b(key, block, composer);
    }
}
