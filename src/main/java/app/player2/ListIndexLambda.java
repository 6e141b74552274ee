package app.player2;

import java.util.List;

/** ItemKeyFactory under the name PlayerEffect gives it. */
public final class ListIndexLambda extends ItemKeyFactory {
    public ListIndexLambda(int switchId, List items) {
        super(switchId, items);
    }
}
