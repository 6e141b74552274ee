package app.player2;

import androidx.compose.runtime.MutableState;

/** ServerPanelContent under the name the shell uses for the section panel. */
public final class PanelContent extends ServerPanelContent {
    public PanelContent(Object repository, C3.e_2 onSelect, C3.a_2 onExit, C3.c_2 onEvent, MutableState screen, boolean wide) {
        super((model.ServerViewModel) repository, onSelect, onExit, onEvent, screen, wide);
    }
}
