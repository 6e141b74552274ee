/*
 * Immutable record of a key, kind, normalized name, title, optional logo, position, duration and
 * update time; equals and hashCode cover all eight fields in declaration order. Only logo may be
 * null: the constructor rejects null pkey, normName and title.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class Progress {
    public final String pkey;
    public final int kind;
    public final String normName;
    public final String title;
    public final String logo;
    public final long positionMs;
    public final long durationMs;
    public final long updatedAt;

    /**
     * No range checks are made, so a position beyond the duration, or a negative value, is stored
     * as given.
     */
    public Progress(String pkey, int kind, String normName, String title, String logo, long positionMs, long durationMs, long updatedAt) {
        Intrinsics.checkNotNullParameter(pkey, "pkey");
        Intrinsics.checkNotNullParameter(normName, "normName");
        Intrinsics.checkNotNullParameter(title, "title");
        this.pkey = pkey;
        this.kind = kind;
        this.normName = normName;
        this.title = title;
        this.logo = logo;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Progress)) {
            return false;
        }
        Progress other = (Progress) o;
        if (!Intrinsics.areEqual(this.pkey, other.pkey)) {
            return false;
        }
        if (this.kind != other.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.normName, other.normName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, other.logo)) {
            return false;
        }
        if (this.positionMs != other.positionMs) {
            return false;
        }
        if (this.durationMs != other.durationMs) {
            return false;
        }
        // A copy that changed only updatedAt is not equal to the original.
        return this.updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        int pkeyHash = this.pkey.hashCode() * 31;
        int result = C.e_2.c(C.e_2.c(n.i_2.a(this.kind, pkeyHash, 31), 31, this.normName), 31, this.title);
        String logo = this.logo;
        // A null logo adds 0, the same as an empty logo's hash, so those two records hash alike
        // while equals still tells them apart.
        int withTimes = C.e_2.b(C.e_2.b((result + (logo == null ? 0 : logo.hashCode())) * 31, 31, this.positionMs), 31, this.durationMs);
        return Long.hashCode(this.updatedAt) + withTimes;
    }

    @Override
    public final String toString() {
        return "Progress(pkey=" + this.pkey + ", kind=" + this.kind + ", normName=" + this.normName + ", title=" + this.title
                + ", logo=" + this.logo + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs
                + ", updatedAt=" + this.updatedAt + ")";
    }
}
