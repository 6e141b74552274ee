// Stand-in name for Arrangement.Horizontal (R8 name t.L_2); stands in (marker interface).
package t;

public interface L_2 {
}
