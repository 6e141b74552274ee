/*
 * Holds one offered update: version code, name, download url, SHA-256 text and release notes, as
 * an immutable value compared by all five fields. UpdateDialog reads its name and notes and passes
 * the object on to StartUpdateAction.
 */
package l4;

import C.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateInfo {
    public final int code;
    public final String name;
    public final String url;
    public final String sha256;
    public final String notes;

    public UpdateInfo(int code, String name, String url, String sha256, String notes) {
        this.code = code;
        this.name = name;
        this.url = url;
        this.sha256 = sha256;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo other = (UpdateInfo) o;
        // Equal only to another UpdateInfo whose five fields all match. areEqual handles null
        // strings.
        return this.code == other.code && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.url, other.url) && Intrinsics.areEqual(this.sha256, other.sha256) && Intrinsics.areEqual(this.notes, other.notes);
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields as equals, so equal objects get equal hashes. code times 31 is
        // folded with name, url and sha256 through combineHash, and then the hash of notes is
        // added.
        return this.notes.hashCode() + HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(Integer.hashCode(this.code) * 31, 31, this.name), 31, this.url), 31, this.sha256);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("UpdateInfo(code=").append(this.code).append(", name=").append(this.name).append(", url=").append(this.url).append(", sha256=").append(this.sha256).append(", notes=");
        return HashUtil.appendAndClose(append, this.notes, ")");
    }
}
