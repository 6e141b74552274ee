package app.player2;

import java.util.List;

/** ItemKeyFactory under the name BoostScreenEffect gives it. */
public final class ItemTypeLambda extends ItemKeyFactory {
    public ItemTypeLambda(int switchId, List items) {
        super(switchId, items);
    }
}
