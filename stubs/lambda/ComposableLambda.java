// Stand-in name for ComposableLambdaImpl (invented name lambda.ComposableLambda); hands on (subclass of R.a_2).
package lambda;

public class ComposableLambda extends R.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
