// Stand-in name for the `MatchResult::next` lambda of kotlin.text.Regex.findAll (R8 name J3.e_2, instance r); hands on to kotlin-stdlib.
package J3;

public final class e_2 implements C3.c_2 {
    public static final e_2 r = new e_2();

    private e_2() {
    }

    @Override
    public Object b(Object match) {
        return ((kotlin.text.MatchResult) match).next();
    }
}
