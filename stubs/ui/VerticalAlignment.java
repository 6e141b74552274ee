// Stand-in name for Alignment.Vertical (invented name ui.VerticalAlignment); stands in (marker interface).
package ui;

public interface VerticalAlignment {
}
