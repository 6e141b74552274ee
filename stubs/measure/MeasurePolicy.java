// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (invented name measure.MeasurePolicy); stands in (sub-interface of s0.H_2).
package measure;

public interface MeasurePolicy extends s0.H_2 {
}
