// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name R.a_2, top of R.a_2 > lambda.ComposableLambda > lambdas.ContentLambda); hands on: wraps a real ComposableLambdaImpl whose block hands the composer wrapper to the app's lambda.
package R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements C3.e_2, C3.f_2, C3.g_2 {
    public final androidx.compose.runtime.internal.ComposableLambdaImpl real;

    public a_2(int key, boolean tracked, Object block) {
        real = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, new Block(block));
    }

    public void update(Object block) {
        real.update(new Block(block));
    }

    @Override
    public Object h(Object composer, Object changed) {
        Object result = ((Function2) real).invoke(J.p_2.unwrap(composer), changed);
        J.p_2.wrap(composer);
        return result;
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        Object result = ((Function3) real).invoke(p1, J.p_2.unwrap(composer), changed);
        J.p_2.wrap(composer);
        return result;
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        Object result = ((Function4) real).invoke(p1, p2, J.p_2.unwrap(composer), changed);
        J.p_2.wrap(composer);
        return result;
    }

    // Stand-in for the lambda the real runtime calls: real composers become their wrappers.
    // It reports the app block's arity (kotlin's cast checks go by FunctionBase.getArity).
    public static final class Block implements kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
        public final Object block;

        @Override
        public int getArity() {
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        public Block(Object block) {
            this.block = block;
        }

        private static Object in(Object arg) {
            return arg instanceof androidx.compose.runtime.Composer ? J.p_2.wrap(arg) : arg;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(in(p1), in(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(in(p1), in(p2), in(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(in(p1), in(p2), in(p3), in(p4));
        }
    }
}
