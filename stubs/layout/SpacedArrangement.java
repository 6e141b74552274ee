// Stand-in name for Arrangement.spacedBy(space) (invented name layout.SpacedArrangement); stands in (subclass of t.f_2).
package layout;

public class SpacedArrangement extends t.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
