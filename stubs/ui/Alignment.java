// Stand-in name for androidx.compose.ui.Alignment as a type (invented name ui.Alignment); stands in (marker interface over ui.Bias values).
package ui;

public interface Alignment {
}
