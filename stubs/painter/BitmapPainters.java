// Stand-in name for androidx.compose.ui.graphics.painter.BitmapPainterKt (invented name painter.BitmapPainters.fromImage(image, mask)); stands in: a drawing.ImagePainter over the image.
package painter;

public class BitmapPainters {
    public static drawing.ImagePainter fromImage(graphics.BitmapImage image, int defaultMask) {
        return new drawing.ImagePainter(image);
    }
}
