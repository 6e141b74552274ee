// Stand-in name for androidx.compose.ui.layout.ContentScale (invented name measure.ContentScale, top of measure.ContentScale > s0.L_2); stands in: a named value.
package measure;

public class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}
