/*
 * Turns one decoded record, given as a Map to b, into an Item appended to the items list shared
 * with the caller, or drops it. The stream id key, logo key urlKey, serverId, kind, category table
 * and counter come from the constructor and apply to every record, and the shared counter makes
 * sortIdx follow acceptance order.
 */
package app.sync;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

public final class ItemMapper
implements C3.c_2 {
    public final Ref.IntRef counter;
    public final String key;
    public final HashMap categories;
    public final ArrayList items;
    public final long serverId;
    public final int kind;
    public final String urlKey;

    public ItemMapper(String key, HashMap categories, ArrayList items, long serverId, int kind, String urlKey, Ref.IntRef counter) {
        this.key = key;
        this.categories = categories;
        this.items = items;
        this.serverId = serverId;
        this.kind = kind;
        this.urlKey = urlKey;
        this.counter = counter;
    }

    @Override
    public final Object b(Object object) {
        Map map = (Map) object;
        Intrinsics.checkNotNullParameter(map, "m");
        String streamId = (String) map.get(this.key);
        String rawName = (String) map.get("name");
        String name;
        if (rawName != null) {
            name = StringsKt.trim(rawName).toString();
        } else {
            name = null;
        }
        // A record is kept only with a non-empty stream id and a name that is still non-empty
        // after trimming; a name of three spaces is dropped and leaves counter unchanged.
        if (streamId != null && streamId.length() != 0 && name != null && name.length() != 0) {
            Object categoryId = map.get("category_id");
            String mappedName = (String) this.categories.get(categoryId);
            String catName = mappedName == null ? "Sem categoria" : mappedName;
            int kind = this.kind;
            String normName = TitleNormalizer.normalizeWithLevel(name, kind);
            String rawLogo = (String) map.get(this.urlKey);
            // The prefix test is case-sensitive, so only logos starting with lowercase http
            // survive; any other value becomes null.
            String logo = rawLogo != null && StringsKt.startsWith(rawLogo, "http", false) ? rawLogo : null;
            String normalizedCategory = TitleNormalizer.normalizeLoose(catName);
            // catKey is never empty: an empty normalized category becomes outros.
            String catKey = normalizedCategory.length() == 0 ? "outros" : normalizedCategory;
            String ext = (String) map.get("container_extension");
            String epgId = (String) map.get("epg_channel_id");
            int sortIdx = this.counter.element++;
            Item item = new Item(0L, this.serverId, kind, name, normName, logo, catKey, catName, streamId, null, ext, epgId, sortIdx);
            this.items.add(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
