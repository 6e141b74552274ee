package app.player2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/** The outlined setters of the player's index states, and the player's two zapping steps. */
public final class PlayerSyncHelper {

    /**
     * Moves the request to the queue entry step places from the playing one (wrapping round); the
     * new request has no ready sources, so they load again.
     */
    public static void switchToAdjacentItem(MutableState requestState, int step) {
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
    public static void advanceChannel(MutableState sources, MutableIntState sourceIndex, MutableState error, MutableIntState counter, int step) {
        sourceIndex.setIntValue(Math.floorMod(sourceIndex.getIntValue() + step, ((java.util.List) sources.getValue()).size()));
        error.setValue(null);
        counter.setIntValue(counter.getIntValue() + 1);
    }

    public static void setChannelIndex(MutableIntState state, int index) {
        state.setIntValue(index);
    }

    public static void setQueueIndex(MutableIntState state, int index) {
        state.setIntValue(index);
    }
}
