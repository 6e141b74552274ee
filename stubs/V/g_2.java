// Stand-in name for androidx.compose.ui.Alignment (R8 name V.g_2); stands in (sub-interface of ui.Alignment).
package V;

public interface g_2 extends ui.Alignment {
}
