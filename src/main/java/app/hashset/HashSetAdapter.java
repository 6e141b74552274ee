/*
 * Lets an OpenHashSet be used as a java.util.Set. Single-element calls are handed to the table,
 * and the bulk methods work on its fields directly: removeAll probes the metadata inline, and
 * retainAll walks the metadata longs eight one-byte control entries at a time. Both stored
 * references are the one table given to the constructor, so every change made here is a change to
 * that table. addAll and removeAll report a change by comparing set.size before and after;
 * retainAll tracks its own removals.
 */
package app.hashset;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.CollectionToArray;

public final class HashSetAdapter implements E3.e_2, Set, E3.a_2 {
    private final OpenHashSet table;
    private final OpenHashSet readTable;

    public HashSetAdapter(OpenHashSet table) {
        // readTable is the same object as table, not a copy; reads use one field and writes the
        // other.
        this.table = table;
        this.readTable = table;
    }

    public final boolean add(Object obj) {
        return this.table.add(obj);
    }

    public final boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        OpenHashSet set = this.table;
        int sizeBefore = set.size;
        for (Object obj : collection) {
            int slot = set.findInsertIndex(obj);
            set.elements[slot] = obj;
        }
        // The result reflects only whether set.size differs after the loop, not which elements
        // were stored.
        return sizeBefore != set.size;
    }

    public final void clear() {
        this.table.clear();
    }

    public final boolean contains(Object obj) {
        return this.readTable.contains(obj);
    }

    public final boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.readTable.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public final boolean isEmpty() {
        return this.readTable.isEmpty();
    }

    public final Iterator iterator() {
        return new I3.f_2(this.table);
    }

    public final boolean remove(Object obj) {
        return this.table.remove(obj);
    }

    public final boolean removeAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        OpenHashSet set = this.table;
        int sizeBefore = set.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            // The element hash (0 for null) is scrambled by a multiply and an xor with itself
            // shifted left 16. The low 7 bits become h2, the byte compared against control bytes,
            // and the higher bits, masked by capacity, choose the first probe position.
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            hash ^= hash << 16;
            int h2 = hash & 127;
            int mask = set.capacity;
            int probeIndex = (hash >>> 7) & mask;
            int probeOffset = 0;
            int index;
            // Probe the metadata groups for a slot holding an equal element
            search:
            while (true) {
                long[] metadata = set.metadata;
                int slot = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                // Reads the eight control bytes starting at probeIndex, which may straddle two
                // longs. Example: probeIndex 13 gives slot 1 and shift 40, so group joins
                // metadata[1]>>>40 (bytes 5 to 7) with metadata[2]<<24 (bytes 0 to 4 of the next
                // word). When shift is 0 the sign-mask term is zero; without it, a Java shift by
                // 64 leaves the long unchanged and would mix a whole extra word into the group.
                long group = ((-(long) shift >> 63) & (metadata[slot + 1] << (64 - shift))) | (metadata[slot] >>> shift);
                long matches = (h2 * 72340172838076673L) ^ group;
                // Bytes flagged here are only candidates; each one is confirmed with areEqual
                // before it counts as a hit.
                matches = ~matches & (matches - 72340172838076673L) & 0x8080808080808080L;
                while (matches != 0L) {
                    int candidate = ((Long.numberOfTrailingZeros(matches) >> 3) + probeIndex) & mask;
                    if (Intrinsics.areEqual(set.elements[candidate], element)) {
                        index = candidate;
                        break search;
                    }
                    matches &= matches - 1L;
                }
                // An empty slot in the group ends the search
                if ((group & (~group << 6) & 0x8080808080808080L) != 0L) {
                    index = -1;
                    break;
                }
                // The step grows by 8 each round, so starting at 13 with mask 63 the probe visits
                // 13, 21, 37, 61, then 29.
                probeOffset += 8;
                probeIndex = (probeIndex + probeOffset) & mask;
            }
            if (index >= 0) {
                set.removeElementAt(index);
            }
        }
        return sizeBefore != set.size;
    }

    public final boolean retainAll(Collection collection) {
        boolean fullGroup;
        Intrinsics.checkNotNullParameter(collection, "elements");
        OpenHashSet set = this.table;
        long[] metadata = set.metadata;
        int lastGroup = metadata.length - 2;
        // With fewer than two metadata longs there is nothing to scan, and the method returns
        // false without touching the collection.
        if (lastGroup < 0) {
            return false;
        }
        boolean changed = false;
        int groupIndex = 0;
        while (true) {
            long group = metadata[groupIndex];
            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                // Gives 8 slots for every group before lastGroup and 7 for lastGroup itself. For
                // groupIndex 3 and lastGroup 5, ~(-2) is 1 and >>> 31 gives 0; at groupIndex 5, ~0
                // is -1 and >>> 31 gives 1.
                int slotsInGroup = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                for (int j = 0; j < slotsInGroup; j++) {
                    // A control byte below 0x80 marks an occupied slot
                    if ((group & 255) < 128) {
                        int index = (groupIndex << 3) + j;
                        // group is a local copy taken before this loop, so removeElementAt
                        // changing metadata does not alter which slots of this group are still
                        // visited.
                        if (!collection.contains(set.elements[index])) {
                            set.removeElementAt(index);
                            changed = true;
                        }
                    }
                    group >>= 8;
                }
                fullGroup = slotsInGroup == 8;
            } else {
                fullGroup = true;
            }
            if (!fullGroup) {
                return changed;
            }
            if (groupIndex == lastGroup) {
                return changed;
            }
            groupIndex++;
        }
    }

    public final int size() {
        return this.readTable.size;
    }

    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }
}
