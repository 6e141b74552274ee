package app.index;

import app.index.h_2;
import app.index.o_2;

public final class SampleEmitter implements f3.d_2, w1.r {
    public final h_2 owner;

    public SampleEmitter(h_2 track) {
        this.owner = track;
    }

    /**
     * Only casts; an argument that is not o_2 throws ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        return (o_2) obj;
    }

    @Override
    public final void e(long time, v1.o_2 buffer) {
        R1.b_2.d(time, buffer, this.owner.I);
    }
}
