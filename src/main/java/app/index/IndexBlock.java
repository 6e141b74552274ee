package app.index;

import v1.BinarySearch;
import v1.Checks;

public final class IndexBlock {
    public final Source source;
    public final long[] offsets;
    public final int[] sizes;
    public final int unitCount;
    public final long[] timestamps;
    public final int[] flags;
    public final long duration;
    public final int length;

    public IndexBlock(Source source, long[] offsets, int[] sizes, int unitCount,
                      long[] timestamps, int[] flags, long duration) {
        // All four per-entry arrays must have the same length, so length can be taken from offsets
        // alone.
        Checks.check(sizes.length == timestamps.length);
        Checks.check(offsets.length == timestamps.length);
        Checks.check(flags.length == timestamps.length);
        this.source = source;
        this.offsets = offsets;
        this.sizes = sizes;
        this.unitCount = unitCount;
        this.timestamps = timestamps;
        this.flags = flags;
        this.duration = duration;
        this.length = offsets.length;
        // Marca a última entrada de flags com o bit 0x20000000.
        if (flags.length > 0) {
            // The caller's flags array is stored by reference, so this bit is also set in the
            // array that was passed in. An empty array is left unchanged.
            flags[flags.length - 1] |= 0x20000000;
        }
    }

    /** Primeiro índice, a partir da posição da busca binária por {@code timeUs}, cujo flag tem o bit 1; -1 se não houver. */
    public final int firstFlaggedIndex(long timeUs) {
        int index = BinarySearch.search(this.timestamps, timeUs, true);
        for (int i = index; i < this.timestamps.length; i++) {
            if ((this.flags[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }

}
