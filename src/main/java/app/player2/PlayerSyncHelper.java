package app.player2;

/** The outlined setters of the player's index states, and the player's two zapping steps. */
public final class PlayerSyncHelper {

    /**
     * Moves the request to the queue entry step places from the playing one (wrapping round); the
     * new request has no ready sources, so they load again.
     */
    public static void switchToAdjacentItem(J.b0_2 requestState, int step) {
        app.player.PlayRequest request = (app.player.PlayRequest) requestState.getValue();
        java.util.List queue = request.queue;
        int index = 0;
        for (int i = 0; i < queue.size(); i++) {
            if (((app.sync.MergedItem) queue.get(i)).normName.equals(request.normName)) {
                index = i;
            }
        }
        app.sync.MergedItem item = (app.sync.MergedItem) queue.get(Math.floorMod(index + step, queue.size()));
        requestState.setValue(new app.player.PlayRequest(item.kind, item.name, item.normName, item.logo, queue, null, null));
    }

    /** Steps to the next or previous source (wrapping round), clears the error and counts the change. */
    public static void advanceChannel(J.b0_2 sources, J.f0_2 sourceIndex, J.b0_2 error, J.f0_2 counter, int step) {
        sourceIndex.k(Math.floorMod(sourceIndex.j() + step, ((java.util.List) sources.getValue()).size()));
        error.setValue(null);
        counter.k(counter.j() + 1);
    }

    public static void setChannelIndex(J.f0_2 state, int index) {
        state.k(index);
    }

    public static void setQueueIndex(J.f0_2 state, int index) {
        state.k(index);
    }
}
