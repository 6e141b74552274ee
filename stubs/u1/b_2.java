// Stand-in name for androidx.media3.common.text.Cue (R8 name u1.b_2, its all-fields constructor); compile-only: nothing in the app runs it.
package u1;

public final class b_2 {
    public b_2(CharSequence text, Object textAlignment, Object multiRowAlignment, android.graphics.Bitmap bitmap, float line,
            int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize, float size,
            float bitmapHeight, boolean windowColorSet, int windowColor, int verticalType, float shearDegrees) {}
}
