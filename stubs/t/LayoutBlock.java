// Stand-in name for Arrangement.spacedBy(space) (invented name t.LayoutBlock); stands in (subclass of t.f_2).
package t;

public class LayoutBlock extends f_2 {
    public LayoutBlock(float space) {
        super(space);
    }
}
