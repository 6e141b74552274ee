package app.player2;

import java.util.List;

/** ItemKeyFactory under the name PlayerScreen gives it. */
public final class ItemKeys extends ItemKeyFactory {
    public ItemKeys(int switchId, List items) {
        super(switchId, items);
    }
}
