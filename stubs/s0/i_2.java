// Stand-in name for ContentScale.Companion's fields (R8 name s0.i_2: a Crop, b Fit - guess from use); stands in: named values.
package s0;

public class i_2 {
    public static final L_2 a = new L_2("Crop");
    public static final L_2 b = new L_2("Fit");
}
