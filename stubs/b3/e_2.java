// Stand-in name for a Coil transform type (R8 name b3.e_2); stands in (marker value).
package b3;

public class e_2 {
}
