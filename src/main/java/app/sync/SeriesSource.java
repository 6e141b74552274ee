/*
 * Immutable pairing of a server and one of its items, used as the input to a series info fetch.
 * Equality, hash and text form all cover both fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class SeriesSource {
    public final Server server;
    public final Item item;

    public SeriesSource(Server server, Item item) {
        super();
        this.server = server;
        this.item = item;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof SeriesSource))
            return false;
        else {
            SeriesSource that = (SeriesSource) other;
            return !Intrinsics.areEqual(this.server, that.server) ? false : Intrinsics.areEqual(this.item, that.item);
        }
    }

    public final int hashCode() {
        // The two hashes are combined with 31 as the multiplier, which fits equals because equals
        // needs both server and item to match.
        return this.server.hashCode() * 31 + this.item.hashCode();
    }

    public final String toString() {
        return "SeriesSource(server=" + this.server + ", item=" + this.item + ")";
    }
}
