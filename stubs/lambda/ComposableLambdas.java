// Stand-in name for rememberComposableLambda (invented name lambda.ComposableLambdas.remember); hands on (alias of R.f_2.b).
package lambda;

public class ComposableLambdas extends R.f_2 {
    public static lambdas.ContentLambda remember(int key, Object block, runtime.Composer composer) {
        return b(key, block, composer);
    }
}
