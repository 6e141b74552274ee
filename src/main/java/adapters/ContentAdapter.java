/*
 * Turns a Progress entry into a PlayRequest, stores it in the static field a.a_2.c, then passes
 * host and "player" to H_2.k. invoke and b share this one path, so either function interface
 * reaches it.
 */
package adapters;

import B2.H_2;

import app.player.PlayRequest;
import app.sync.Progress;
import kotlin.jvm.internal.Intrinsics;

/** Opens a continue-watching entry in the player; the player resumes it by its progress key. */
public final class ContentAdapter implements C3.c_2, functions.ContentFunction1 {
    public final int kind;
    public final H_2 host;

    public ContentAdapter(int kind, H_2 host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object progressArg) {
        return b(progressArg);
    }

    @Override
    public final Object b(Object progressArg) {
        Progress p = (Progress) progressArg;
        // A null entry fails here, before any field of it is read.
        Intrinsics.checkNotNullParameter(p, "p");
        // The request carries an empty list and a null sixth argument. It is written before the
        // H_2.k call; in the other order, a.a_2.c would still hold the previous request during
        // that call.
        a.a_2.c = new PlayRequest(p.kind, p.title, p.normName, p.logo, java.util.Collections.emptyList(), null, p.pkey);
        H_2.k(host, "player");
        return kotlin.Unit.INSTANCE;
    }
}
