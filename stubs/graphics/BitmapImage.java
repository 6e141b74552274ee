// Stand-in name for androidx.compose.ui.graphics.ImageBitmap over an Android Bitmap (invented name graphics.BitmapImage); stands in: keeps the Bitmap (printed as its size).
package graphics;

public class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    // What the screen prints for an image without a description: its size.
    @Override
    public String toString() {
        return bitmap.getWidth() + "x" + bitmap.getHeight();
    }
}
