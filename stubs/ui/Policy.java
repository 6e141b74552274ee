// Stand-in for a Row/Column/Box measure policy (no real class behind it): the node kind with its arrangement and alignment as plain values.
package ui;

import java.util.Objects;

public class Policy implements measure.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Policy && ((Policy) other).kind.equals(kind)
                && Objects.equals(((Policy) other).arrangement, arrangement) && Objects.equals(((Policy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }
}
