/*
 * Holds iterator state over a backing map whose slots may be empty. hasNext and skipEmptySlots
 * move index past slots whose l entry is negative. remove deletes the last returned slot and
 * resynchronises the modification count. The same fields are also read as a ByteBuffer, base
 * offset and bound by readShort, so map's type depends on which methods a subclass uses.
 */
package util.iter;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import s3.e_2;

public abstract class MapIterator {

    public int index;
    public int lastReturned;
    public Object map;
    public int expectedModCount;

    public MapIterator() {
        // Creates the shared W0.c_2 instance only on the first construction; the int constructor
        // skips this.
        if (W0.c_2.k == null) {
            W0.c_2.k = new W0.c_2(22);
        }
    }

    public boolean hasNext() {
        return this.index < ((e_2) this.map).o;
    }

    // Reads a short at the given offset while it is below the bound, else 0.
    public int readShort(int i) {
        if (i < this.expectedModCount) {
            // The absolute getShort does not move the buffer's position. lastReturned serves as
            // the base offset.
            return ((ByteBuffer) this.map).getShort(lastReturned + i);
        }
        return 0;
    }

    public void checkForComodification() {
        // Any change in the map's q since this iterator last synced makes the next check throw.
        if (((e_2) this.map).q != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void remove() {
        checkForComodification();
        int i = this.lastReturned;
        if (i != -1) {
            e_2 backingMap = (e_2) this.map;
            backingMap.c();
            backingMap.l(i);
            // After -1, a second remove before the next element throws IllegalStateException.
            // Taking q afresh keeps this iterator's own removal from tripping
            // checkForComodification.
            this.lastReturned = -1;
            this.expectedModCount = backingMap.q;
            return;
        }
        throw new IllegalStateException("Call next() before removing element from the iterator.");
    }

    public void skipEmptySlots() {
        while (true) {
            int i = this.index;
            e_2 backingMap = (e_2) this.map;
            // Stops at the end of the used range o or at the first slot whose l entry is
            // non-negative.
            if (i < backingMap.o && backingMap.l[i] < 0) {
                this.index = i + 1;
            } else {
                return;
            }
        }
    }

    public MapIterator(int i) {}
}
