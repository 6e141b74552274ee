/*
 * Immutable favorite keyed by an int kind and a normalized name, and also carrying a long addedAt.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

/** Favorito identificado por tipo y nombre normalizado. */
public final class Favorite {

    public final int kind;

    public final String normName;

    public final long addedAt;

    /**
     * normName must be non-null. Argument order is (kind, addedAt, normName).
     */
    public Favorite(int kind, long addedAt, String normName) {
        Intrinsics.checkNotNullParameter(normName, "normName");
        this.kind = kind;
        this.normName = normName;
        this.addedAt = addedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Favorite)) return false;
        Favorite other = (Favorite) o;
        if (this.kind != other.kind) return false;
        if (!Intrinsics.areEqual(this.normName, other.normName)) return false;
        // addedAt takes part in equality. Two favorites with the same kind and normName but
        // different addedAt values are therefore unequal and can hash differently.
        return this.addedAt == other.addedAt;
    }

    @Override
    public int hashCode() {
        int h = Integer.hashCode(this.kind) * 31;
        h = (h + this.normName.hashCode()) * 31;
        return Long.hashCode(this.addedAt) + h;
    }

    @Override
    public String toString() {
        return "Favorite(kind=" + this.kind + ", normName=" + this.normName + ", addedAt=" + this.addedAt + ")";
    }
}
