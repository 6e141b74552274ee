package app.player2;

/** ServerListContent2 kind 0 (the home server list) under the name PlayerScreen gives it. */
public final class HomeContent2 extends ServerListContent2 {
    public HomeContent2(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }
}
