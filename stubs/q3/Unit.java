// Stand-in name for kotlin.Unit (invented name q3.Unit); stands in (subclass of q3.m_2).
package q3;

public class Unit extends m_2 {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }
}
