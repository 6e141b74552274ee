// Stand-in name for androidx.compose.ui.Modifier (R8 name V.o_2, method j = then); stands in (sub-interface of V.ModifierChain).
package V;

public interface o_2 extends ModifierChain {
    default o_2 j(ui.Modifier other) {
        return then(other);
    }
}
