// Stand-in name for kotlin.Unit (invented name core.Unit); stands in (subclass of q3.m_2).
package core;

public class Unit extends q3.m_2 {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }
}
