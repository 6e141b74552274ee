// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (R8 name s0.H_2); stands in (marker interface of ui.Policy: nothing is measured).
package s0;

public interface H_2 {
}
