// Stand-in name for Arrangement.Horizontal (invented name layout.HorizontalArrangement); stands in (sub-interface of t.L_2).
package layout;

public interface HorizontalArrangement extends t.L_2 {
}
