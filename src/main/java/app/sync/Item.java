/*
 * Stores one catalog entry from a server: ids, kind, name and normName, an optional logo, category
 * key and name, streamId, optional url, ext and epgId, and a sort position. ItemMapper builds
 * these with id 0 and url null. equals compares all thirteen fields and hashCode mixes all of
 * them.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class Item {
    public final String catKey;
    public final String catName;
    public final String epgId;
    public final String ext;
    public final long id;
    public final int kind;
    public final String logo;
    public final String name;
    public final String normName;
    public final long serverId;
    /**
     * Filled from ItemMapper's shared counter, so it reflects the order in which records were
     * accepted, one higher for each accepted record.
     */
    public final int sortIdx;
    public final String streamId;
    public final String url;

    public Item(long id, long serverId, int kind, String name, String normName, String logo, String catKey, String catName, String streamId, String url, String ext, String epgId, int sortIdx) {
        // All five required strings are checked before any field is set, so a null in any of them
        // stops construction; logo, url, ext and epgId may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(normName, "normName");
        Intrinsics.checkNotNullParameter(catKey, "catKey");
        Intrinsics.checkNotNullParameter(catName, "catName");
        Intrinsics.checkNotNullParameter(streamId, "streamId");
        this.id = id;
        this.serverId = serverId;
        this.kind = kind;
        this.name = name;
        this.normName = normName;
        this.logo = logo;
        this.catKey = catKey;
        this.catName = catName;
        this.streamId = streamId;
        this.url = url;
        this.ext = ext;
        this.epgId = epgId;
        this.sortIdx = sortIdx;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Item)) return false;
        if (this.id != ((Item) object).id) return false;
        if (this.serverId != ((Item) object).serverId) return false;
        if (this.kind != ((Item) object).kind) return false;
        if (!Intrinsics.areEqual(this.name, ((Item) object).name)) return false;
        if (!Intrinsics.areEqual(this.normName, ((Item) object).normName)) return false;
        if (!Intrinsics.areEqual(this.logo, ((Item) object).logo)) return false;
        if (!Intrinsics.areEqual(this.catKey, ((Item) object).catKey)) return false;
        if (!Intrinsics.areEqual(this.catName, ((Item) object).catName)) return false;
        if (!Intrinsics.areEqual(this.streamId, ((Item) object).streamId)) return false;
        if (!Intrinsics.areEqual(this.url, ((Item) object).url)) return false;
        if (!Intrinsics.areEqual(this.ext, ((Item) object).ext)) return false;
        if (!Intrinsics.areEqual(this.epgId, ((Item) object).epgId)) return false;
        return this.sortIdx == ((Item) object).sortIdx;
    }

    @Override
    public int hashCode() {
        // Starts from the hash of id times 31 and passes the running value, with 31, through the
        // C.e_2 and n.i_2 helpers together with serverId, kind, name and normName in that order.
        int idHash = C.e_2.b(Long.hashCode(this.id) * 31, 31, this.serverId);
        int nameHash = C.e_2.c(C.e_2.c(n.i_2.a(this.kind, idHash, 31), 31, this.name), 31, this.normName);
        // Each nullable field adds 0 when null and the sum is multiplied by 31 before the next
        // field, so Items with null logo, url, ext or epgId still hash without error.
        String logo = this.logo;
        int streamHash = C.e_2.c(C.e_2.c(C.e_2.c((nameHash + (logo == null ? 0 : logo.hashCode())) * 31, 31, this.catKey), 31, this.catName), 31, this.streamId);
        String url = this.url;
        int urlHash = (streamHash + (url == null ? 0 : url.hashCode())) * 31;
        String ext = this.ext;
        int extHash = (urlHash + (ext == null ? 0 : ext.hashCode())) * 31;
        String epgId = this.epgId;
        int epgHash = (extHash + (epgId != null ? epgId.hashCode() : 0)) * 31;
        // sortIdx is added last with no further multiply, so two Items differing only in sortIdx 3
        // and 4 get hashes exactly one apart.
        return Integer.hashCode(this.sortIdx) + epgHash;
    }

    @Override
    public String toString() {
        return "Item(id=" + this.id + ", serverId=" + this.serverId + ", kind=" + this.kind + ", name=" + this.name + ", normName=" + this.normName + ", logo=" + this.logo + ", catKey=" + this.catKey + ", catName=" + this.catName + ", streamId=" + this.streamId + ", url=" + this.url + ", ext=" + this.ext + ", epgId=" + this.epgId + ", sortIdx=" + this.sortIdx + ")";
    }
}
