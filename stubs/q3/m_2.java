// Stand-in name for kotlin.Unit (R8 name q3.m_2, INSTANCE -> a); stands in (kotlin.Unit is final, see lib.md §0 rule 3).
package q3;

public class m_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
