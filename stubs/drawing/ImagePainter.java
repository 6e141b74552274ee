// Stand-in name for androidx.compose.ui.graphics.painter.BitmapPainter (invented name drawing.ImagePainter); stands in: keeps the image it paints (nothing is drawn).
package drawing;

public class ImagePainter {
    public final graphics.BitmapImage image;

    public ImagePainter(graphics.BitmapImage image) {
        this.image = image;
    }
}
