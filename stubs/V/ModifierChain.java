// Stand-in name for androidx.compose.ui.Modifier (invented name V.ModifierChain, between ui.Modifier and V.o_2); stands in (sub-interface of ui.Modifier).
package V;

public interface ModifierChain extends ui.Modifier {
}
