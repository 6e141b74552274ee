/*
 * Immutable value of a numeric serverId with non-null serverName, url and note; equals and
 * hashCode cover all four fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class PlaySource {
    public final long serverId;

    public final String serverName;

    public final String url;

    public final String note;

    public PlaySource(long serverId, String serverName, String url, String note) {
        // A null argument fails here at construction, which lets equals and hashCode dereference
        // these fields without null handling.
        Intrinsics.checkNotNullParameter(serverName, "serverName");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(note, "note");
        this.serverId = serverId;
        this.serverName = serverName;
        this.url = url;
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaySource)) {
            return false;
        }
        PlaySource other = (PlaySource) o;
        if (this.serverId != other.serverId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverName, other.serverName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones, so serverId 5 contributes 5 and
        // 1L << 32 contributes 1.
        int result = C.e_2.c(C.e_2.c(Long.hashCode(this.serverId) * 31, 31, this.serverName), 31, this.url);
        return this.note.hashCode() + result;
    }

    @Override
    public final String toString() {
        return C.e_2.l(new StringBuilder("PlaySource(serverId=").append(this.serverId).append(", serverName=").append(this.serverName)
                .append(", url=").append(this.url).append(", note="), this.note, ")");
    }
}
