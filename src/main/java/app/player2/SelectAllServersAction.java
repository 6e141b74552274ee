package app.player2;

import androidx.compose.runtime.MutableState;

/**
 * PlaybackSeekAction under the name the server row gives it (kind 0: all servers, no category).
 */
public final class SelectAllServersAction extends PlaybackSeekAction {
    public SelectAllServersAction(MutableState serverId, MutableState categoryKey, int kind) {
        super(serverId, categoryKey, kind);
    }
}
