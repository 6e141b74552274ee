// Stand-in name for ComposableLambdaImpl (invented name lambdas.ContentLambda, bottom of the chain: what rememberComposableLambda hands out); hands on (subclass of lambda.ComposableLambda).
package lambdas;

public class ContentLambda extends lambda.ComposableLambda {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
