// Stand-in name for Arrangement.Vertical (invented name t.VerticalArrangement); stands in (sub-interface of t.c_2).
package t;

public interface VerticalArrangement extends c_2 {
}
