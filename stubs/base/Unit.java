// Stand-in name for kotlin.Unit (invented name base.Unit); stands in (subclass of q3.m_2).
package base;

public class Unit extends q3.m_2 {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }
}
