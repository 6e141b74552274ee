// Stand-in name for androidx.compose.runtime.saveable.SaverKt's AutoSaver (R8 name S.n_2, field a); stands in: a B.x_2 with no lambdas.
package S;

public class n_2 {
    public static final B.x_2 a = new B.x_2(null, 0, null);
}
