/*
 * Holds one result of an online check: the online flag, a time in ms, a detail text and a
 * timestamp at. latencyMs and message are filled from ms and detail in the constructor, so they
 * always match them, and equals, hashCode and toString use only the four primary fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class Health {
    public final long at;
    public final String detail;
    public final boolean online;
    public final long ms;
    // The names the screens and SourceExpiryMapper read: latencyMs is ms, message is detail.
    public final long latencyMs;
    public final String message;

    public Health(boolean online, long ms, String detail, long at) {
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.online = online;
        this.ms = ms;
        this.detail = detail;
        this.at = at;
        this.latencyMs = ms;
        this.message = detail;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Health)) return false;
        if (this.online != ((Health) object).online) return false;
        if (this.ms != ((Health) object).ms) return false;
        if (!Intrinsics.areEqual(this.detail, ((Health) object).detail)) return false;
        return this.at == ((Health) object).at;
    }

    @Override
    public int hashCode() {
        // Feeds online, then ms, then detail with 31 through the C.e_2 helpers and adds the hash
        // of at, so objects equal under equals hash alike.
        int hash = C.e_2.c(C.e_2.b(Boolean.hashCode(this.online) * 31, 31, this.ms), 31, this.detail);
        return Long.hashCode(this.at) + hash;
    }

    @Override
    public String toString() {
        return "Health(online=" + this.online + ", ms=" + this.ms + ", detail=" + this.detail + ", at=" + this.at + ")";
    }
}
