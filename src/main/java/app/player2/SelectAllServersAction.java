package app.player2;

/**
 * PlaybackSeekAction under the name the server row gives it (kind 0: all servers, no category).
 */
public final class SelectAllServersAction extends PlaybackSeekAction {
    public SelectAllServersAction(J.b0_2 serverId, J.b0_2 categoryKey, int kind) {
        super(serverId, categoryKey, kind);
    }
}
