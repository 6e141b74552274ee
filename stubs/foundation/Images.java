// Stand-in name for androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha) (invented name foundation.Images.image); stands in: an Image node with its description and the image (printed as its size).
package foundation;

public class Images {
    public static void image(drawing.ImagePainter painter, String contentDescription, ui.Modifier modifier, ui.Alignment alignment,
            measure.ContentScale contentScale, float alpha, runtime.Composer composer, int changed, int defaults) {
        ui.Emit.node(composer, "Image", modifier, u0.j_2.DESCRIPTION, contentDescription, u0.j_2.IMAGE, painter.image);
    }
}
