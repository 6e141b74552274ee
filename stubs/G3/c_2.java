// Stand-in name for kotlin.ranges.IntProgressionIterator (R8 name G3.c_2, hasNext -> field l, nextInt -> a); hands on to kotlin-stdlib (subclass of kotlin.collections.IntIterator).
package G3;

import java.util.NoSuchElementException;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int last;
    private int next;
    public boolean l;

    public c_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.l = first <= last;
    }

    @Override
    public boolean hasNext() {
        return l;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!l) {
                throw new NoSuchElementException();
            }
            l = false;
        } else {
            next++;
        }
        return value;
    }

    public int a() {
        return nextInt();
    }

    // the closed range first..last (kotlin.ranges.IntRange) that b4.d_2.Z hands out; iterator() is a c_2
    public static final class Range implements Iterable<Integer> {
        private final int first;
        private final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }

        @Override
        public c_2 iterator() {
            return new c_2(first, last);
        }
    }
}
