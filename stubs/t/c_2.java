// Stand-in name for Arrangement.Vertical (R8 name t.c_2); stands in (marker interface).
package t;

public interface c_2 {
}
