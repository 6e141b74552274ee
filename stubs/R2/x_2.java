// Stand-in name for a Coil request option value (R8 name R2.x_2, guess: filter quality); stands in (plain marker value).
package R2;

public class x_2 {
}
