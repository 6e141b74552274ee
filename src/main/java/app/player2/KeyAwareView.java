/*
 * A view that offers each KeyEvent first to an optional key handler, and falls back to the
 * superclass dispatch when no handler is set or the handler returns false.
 */
package app.player2;

import android.content.Context;
import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class KeyAwareView extends A2.I_2 {
    /**
     * Null by default, which sends every key event straight to the superclass dispatch.
     */
    public C3.c_2 keyHandler;

    public KeyAwareView(Context context) {
        super(context);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        C3.c_2 handler = this.keyHandler;
        // The handler gets the first chance to consume the event
        if (handler != null && ((Boolean) handler.b(event)).booleanValue()) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    public final C3.c_2 getKeyHandler() {
        return this.keyHandler;
    }

    public final void setKeyHandler(C3.c_2 handler) {
        this.keyHandler = handler;
    }
}
