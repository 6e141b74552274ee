// Stand-in name for a shape type (R8 name c0.F_2, guess: Shape); stands in (marker interface of the shape values).
package c0;

public interface F_2 {
}
