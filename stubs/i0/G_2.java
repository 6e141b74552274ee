// Stand-in name for the vector's default path fill type (R8 name i0.G_2, static a = PathFillType.NonZero as an int); stands in: a plain int.
package i0;

public class G_2 {
    public static final int a = 0;
}
