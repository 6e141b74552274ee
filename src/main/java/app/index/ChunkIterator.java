/*
 * Steps through two position-based tables in lockstep. Each advance reads the next value from
 * sizeTable, and when the step count reaches the start taken from chunkTable it loads the next
 * chunkTable value. The constructor skips 12 bytes of each table, reads their counts, and requires
 * the value read next from chunkTable to be 1.
 */
package app.index;

import s1.E;

public final class ChunkIterator {

    public final v1.o_2 chunkTable;

    public int chunkIndex;
    public final boolean isLittleEndian;
    public int nextChunkStart;
    public final v1.o_2 sizeTable;
    public long sampleOffset;
    public final int chunkCount;
    public int remainingChunks;
    public int sampleIndex;

    public ChunkIterator(v1.o_2 chunkTable, v1.o_2 sizeTable, boolean isLittleEndian) throws E {
        this.chunkTable = chunkTable;
        this.sizeTable = sizeTable;
        this.isLittleEndian = isLittleEndian;
        sizeTable.F(12);
        this.chunkCount = sizeTable.x();
        chunkTable.F(12);
        this.remainingChunks = chunkTable.x();
        R1.b_2.c("first_chunk must be 1", chunkTable.g() == 1);
        // Starts at -1 so the first advance lands on 0, which equals nextChunkStart's default of 0
        // and loads the first chunkTable entry.
        this.sampleIndex = -1;
    }

    public final boolean advance() {
        this.sampleIndex++;
        if (this.sampleIndex == this.chunkCount) {
            return false;
        }
        this.sampleOffset = this.isLittleEndian ? this.sizeTable.y() : this.sizeTable.v();
        if (this.sampleIndex == this.nextChunkStart) {
            this.chunkIndex = this.chunkTable.x();
            this.chunkTable.G(4);
            // Stored starts count from 1 and sampleIndex from 0, so a next value of 5 gives
            // nextChunkStart 4. Once no entries remain it becomes -1, which sampleIndex never
            // reaches.
            nextChunkStart = --this.remainingChunks > 0 ? this.chunkTable.x() - 1 : -1;
        }
        return true;
    }
}
