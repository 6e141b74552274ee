package app.player2;

import java.util.List;

/** ServerListItems' server status cards (the J.b0_2 constructor) under the name PlayerEffect gives them. */
public final class ContinueWatchingItemContent extends ServerListItems {
    public ContinueWatchingItemContent(List list, C3.c_2 onClick, J.b0_2 healthState, J.b0_2 messageState) {
        super(list, onClick, healthState, messageState);
    }
}
