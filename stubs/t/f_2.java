// Stand-in name for Arrangement.spacedBy(space) (R8 name t.f_2); stands in: the arrangement as a name and a plain dp value, horizontal and vertical at once.
package t;

public class f_2 implements layout.HorizontalArrangement, VerticalArrangement {
    public final String name;
    public final float space;

    public f_2(float space) {
        this("SpacedBy", space);
    }

    public f_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).name.equals(name) && ((f_2) other).space == space;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(space);
    }
}
