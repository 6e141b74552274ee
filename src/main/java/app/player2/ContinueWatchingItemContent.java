package app.player2;

import java.util.List;
import androidx.compose.runtime.MutableState;

/** ServerListItems' server status cards (the MutableState constructor) under the name PlayerEffect gives them. */
public final class ContinueWatchingItemContent extends ServerListItems {
    public ContinueWatchingItemContent(List list, C3.c_2 onClick, MutableState healthState, MutableState messageState) {
        super(list, onClick, healthState, messageState);
    }
}
