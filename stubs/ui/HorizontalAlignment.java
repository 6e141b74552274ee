// Stand-in name for Alignment.Horizontal (invented name ui.HorizontalAlignment); stands in (marker interface).
package ui;

public interface HorizontalAlignment {
}
