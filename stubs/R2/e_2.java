// Stand-in name for Coil's AsyncImagePainter.State.Error (R8 name R2.e_2); stands in (the payload the app's error callback receives).
package R2;

public class e_2 {
}
