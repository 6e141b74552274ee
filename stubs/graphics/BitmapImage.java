// Stand-in name for androidx.compose.ui.graphics.ImageBitmap over an Android Bitmap (invented name graphics.BitmapImage); stands in: keeps the Bitmap.
package graphics;

public class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
