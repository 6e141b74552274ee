// Stand-in name for androidx.compose.ui.Alignment as a type (invented name ui.Alignment; fields START, CENTER_VERTICALLY = V.b_2.u, t); stands in (marker interface over ui.Bias values).
package ui;

public interface Alignment {
    HorizontalAlignment START = V.b_2.u;
    VerticalAlignment CENTER_VERTICALLY = V.b_2.t;
}
