// Stand-in name for media3 ReorderingSeiMessageQueue.SeiConsumer (R8 name w1.r, guess: e = consume); compile-only: nothing in the app runs it.
package w1;

public interface r {
    void e(long presentationTimeUs, v1.o_2 seiBuffer);
}
