/*
 * Combines three separate jobs that share the slots j, k, l and m, whose contents depend on the
 * constructor. Built with an int other than 3, k, l and m are call queues, and k() moves pending
 * calls to running and runs them on a thread pool it creates in j. Built from n.r, j holds
 * per-index entries that c, e, f and h apply to each index of a vector. Built with 3, j(byte[]...)
 * splits input into typed sections and turns them into positioned bitmaps passed to output.
 */
package j4;

import android.graphics.Bitmap;

import java.io.InterruptedIOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.zip.Inflater;

import n.s0_2;
import kotlin.jvm.internal.Intrinsics;

public final class f0_2 implements s0_2, o2.j_2 {
    // Shared slots; what they hold depends on the constructor that was used.
    public Object k;
    public Object l;
    public Object m;
    public Object j;

    public f0_2(int variant) {
        // Variant 3 creates two v1.o_2 buffers and an r2.a_2 section state for j(byte[]...); any
        // other value creates the three call queues and leaves j null until k() needs a pool.
        switch (variant) {
            case 3:
                j = new v1.o_2();
                k = new v1.o_2();
                l = new r2.a_2();
                return;
            default:
                k = new ArrayDeque<>();
                l = new ArrayDeque<>();
                m = new ArrayDeque<>();
                return;
        }
    }

    /**
     * Removal happens under the lock and an absent call raises AssertionError; k() then runs
     * outside the lock so a freed running place can go to a pending call.
     */
    public void b(ArrayDeque calls, Object call) {
        synchronized (this) {
            if (!calls.remove(call)) {
                throw new AssertionError("Call wasn't in-flight!");
            }
        }
        k();
    }

    /**
     * c, e, f and h need an instance made from n.r, where j holds the entries and k, l and m start
     * null. c returns the largest value any index's d gives, e.g. 300, 500 and 200 give 500, and 0
     * when no index is visited.
     */
    @Override
    public long c(n.q_2 initialValue, n.q_2 targetValue, n.q_2 initialVelocity) {
        G3.c_2 indices = b4.d_2.Z(0, initialValue.b()).iterator();
        long duration = 0L;
        while (indices.l) {
            int index = indices.a();
            duration = Math.max(duration, ((n.r) j).get(index).d(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)));
        }
        return duration;
    }

    @Override
    public n.q_2 e(n.q_2 initialValue, n.q_2 targetValue, n.q_2 initialVelocity) {
        // m is made from initialVelocity on the first call and kept; each call hands every index's
        // new result to its e and returns that same object, whose size from b() was fixed by the
        // first call.
        if (this.m == null) {
            this.m = initialVelocity.c();
        }
        n.q_2 endVelocity = (n.q_2) this.m;
        if (endVelocity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        int size = endVelocity.b();
        for (int index = 0; index < size; index++) {
            n.q_2 vector = (n.q_2) this.m;
            if (vector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                throw null;
            }
            vector.e(((n.r) j).get(index).e(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)), index);
        }
        n.q_2 result = (n.q_2) this.m;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        return result;
    }

    @Override
    public n.q_2 f(long playTime, n.q_2 initialValue, n.q_2 targetValue, n.q_2 initialVelocity) {
        // f repeats e's pattern with slot l and passes playTime to each index's c; h below does
        // the same with slot k, built from initialValue instead.
        if (this.l == null) {
            this.l = initialVelocity.c();
        }
        n.q_2 velocity = (n.q_2) this.l;
        if (velocity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = velocity.b();
        for (int index = 0; index < size; index++) {
            n.q_2 vector = (n.q_2) this.l;
            if (vector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            vector.e(((n.r) j).get(index).c(playTime, initialValue.a(index), targetValue.a(index), initialVelocity.a(index)), index);
        }
        n.q_2 result = (n.q_2) this.l;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        return result;
    }

    /**
     * Undoes the rise of call.k made in k(), then drops the call from the running queue l through
     * b, which also promotes pending calls.
     */
    public void g(X3.f_2 call) {
        call.k.decrementAndGet();
        b((ArrayDeque) l, call);
    }

    @Override
    public n.q_2 h(long playTime, n.q_2 initialValue, n.q_2 targetValue, n.q_2 initialVelocity) {
        if (this.k == null) {
            this.k = initialValue.c();
        }
        n.q_2 value = (n.q_2) this.k;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        int size = value.b();
        for (int index = 0; index < size; index++) {
            n.q_2 vector = (n.q_2) this.k;
            if (vector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            vector.e(((n.r) j).get(index).b(playTime, initialValue.a(index), targetValue.a(index), initialVelocity.a(index)), index);
        }
        n.q_2 result = (n.q_2) this.k;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        return result;
    }

    @Override
    public void j(byte[] data, int offset, int length, o2.i_2 options, v1.c_2 output) {
        v1.o_2 buffer = (v1.o_2) this.j;
        buffer.D(offset + length, data);
        buffer.F(offset);
        // Input starting with 0x78 is zlib-compressed and gets inflated first.
        if (buffer.a() > 0 && (buffer.a[buffer.b] & 0xff) == 120) {
            if (this.m == null) {
                this.m = new Inflater();
            }
            Inflater inflater = (Inflater) this.m;
            v1.o_2 inflated = (v1.o_2) this.k;
            // If E fails, the original bytes are parsed as they are; only a successful inflate
            // replaces the buffer's content with the inflated bytes.
            if (v1.v_2.E(buffer, inflated, inflater)) {
                byte[] inflatedData = inflated.a;
                buffer.D(inflated.c, inflatedData);
            }
        }
        r2.a_2 cueBuilder = (r2.a_2) this.l;
        // Section state left from an earlier call is cleared first, so every call starts with no
        // sizes, positions, bitmap data or palette.
        cueBuilder.d = 0;
        cueBuilder.e = 0;
        cueBuilder.f = 0;
        cueBuilder.g = 0;
        cueBuilder.h = 0;
        cueBuilder.i = 0;
        v1.o_2 bitmapData = cueBuilder.a;
        bitmapData.C(0);
        cueBuilder.c = false;
        ArrayList list = new ArrayList<>();
        while (buffer.a() >= 3) {
            // Each pass reads a section type and length; the section ends at buffer.b plus that
            // length, and afterwards F is called with that end whatever the handling read. A
            // section ending past buffer.c gives no cue and the buffer is moved to that limit.
            int limit = buffer.c;
            int sectionType = buffer.t();
            int sectionLength = buffer.z();
            int nextSection = buffer.b + sectionLength;
            u1.b_2 cue;
            if (nextSection > limit) {
                buffer.F(limit);
                cue = null;
            } else {
                int[] colors = cueBuilder.b;
                // Types 20, 21 and 22 only update cueBuilder; 128 is the only type that can yield
                // a bitmap, and any other type is skipped.
                if (sectionType != 128) {
                    switch (sectionType) {
                        case 20:
                            {
                                // A palette section must be 2 plus a multiple of 5 long; after
                                // G(2) it holds 5-value entries, e.g. length 12 gives 2 entries.
                                // colors is zeroed first, so entries not listed stay 0.
                                if (sectionLength % 5 != 2) {
                                    break;
                                }
                                buffer.G(2);
                                Arrays.fill(colors, 0);
                                int entryCount = sectionLength / 5;
                                for (int entry = 0; entry < entryCount; entry++) {
                                    int entryId = buffer.t();
                                    int luma = buffer.t();
                                    int chromaRed = buffer.t();
                                    int chromaBlue = buffer.t();
                                    int alpha = buffer.t();
                                    // Y, Cr and Cb become red, green and blue with the usual
                                    // YCbCr-to-RGB coefficients, each bounded to 0..255 through
                                    // v1.v_2.i and packed under alpha; Cr and Cb of 128 become 0,
                                    // so all three channels equal Y.
                                    double y = luma;
                                    double cr = chromaRed - 128;
                                    double cb = chromaBlue - 128;
                                    int upperBits = alpha << 24 | v1.v_2.i((int) (1.402 * cr + y), 0, 255) << 16
                                            | v1.v_2.i((int) (y - 0.34414 * cb - cr * 0.71414), 0, 255) << 8;
                                    colors[entryId] = v1.v_2.i((int) (cb * 1.772 + y), 0, 255) | upperBits;
                                }
                                cueBuilder.c = true;
                                break;
                            }
                        case 21:
                            {
                                if (sectionLength < 4) {
                                    break;
                                }
                                buffer.G(3);
                                // The high bit of the fourth header value marks an object's first
                                // fragment; only that fragment carries the total length and the
                                // sizes h and i, and its data starts after 11 bytes, so a 100-byte
                                // first fragment offers 89 bytes of data and a later one 96.
                                boolean firstFragment = (0x80 & buffer.t()) != 0;
                                int remaining = sectionLength - 4;
                                if (firstFragment) {
                                    if (remaining < 7) {
                                        break;
                                    }
                                    int totalLength = buffer.w();
                                    if (totalLength < 4) {
                                        break;
                                    }
                                    cueBuilder.h = buffer.z();
                                    cueBuilder.i = buffer.z();
                                    totalLength -= 4;
                                    bitmapData.C(totalLength);
                                    remaining = sectionLength - 11;
                                }
                                int position = bitmapData.b;
                                int dataLimit = bitmapData.c;
                                if (position < dataLimit && remaining > 0) {
                                    // At most the space left in bitmapData is copied, so fragments
                                    // never fill it past its declared size; once full, its
                                    // position equals its limit, which the end section checks.
                                    int count = Math.min(remaining, dataLimit - position);
                                    buffer.e(bitmapData.a, position, count);
                                    bitmapData.F(position + count);
                                }
                                break;
                            }
                        case 22:
                            // Needs at least 19 bytes: d and e receive the plane width and height
                            // used below, G(11) passes the values between, and f and g receive the
                            // bitmap's left and top.
                            if (sectionLength < 19) {
                                break;
                            }
                            cueBuilder.d = buffer.z();
                            cueBuilder.e = buffer.z();
                            buffer.G(11);
                            cueBuilder.f = buffer.z();
                            cueBuilder.g = buffer.z();
                            break;
                        default:
                            break;
                    }
                    cue = null;
                } else {
                    int dataLimit;
                    // A bitmap is built only when plane and bitmap sizes are non-zero, bitmap data
                    // was declared and fully received, and a palette was loaded; otherwise this
                    // section yields nothing.
                    if (cueBuilder.d != 0 && cueBuilder.e != 0 && cueBuilder.h != 0 && cueBuilder.i != 0
                            && (dataLimit = bitmapData.c) != 0 && bitmapData.b == dataLimit && cueBuilder.c) {
                        bitmapData.F(0);
                        int pixelCount = cueBuilder.h * cueBuilder.i;
                        int[] pixels = new int[pixelCount];
                        int pixel = 0;
                        while (pixel < pixelCount) {
                            int colorIndex = bitmapData.t();
                            int next;
                            // A non-zero value is one pixel of that palette color. A zero is
                            // followed by a switch value: 0 writes nothing, bit 0x40 picks a 6-bit
                            // or 14-bit run length, and bit 0x80 picks colors[0] or a palette
                            // index read next; e.g. 0x00, 0xC1, 0x05, 0x03 gives (1 << 8) | 5 =
                            // 261 pixels of colors[3].
                            if (colorIndex != 0) {
                                next = pixel + 1;
                                pixels[pixel] = colors[colorIndex];
                            } else {
                                int switchBits = bitmapData.t();
                                if (switchBits == 0) {
                                    continue;
                                }
                                int runLength = (switchBits & 0x40) == 0 ? switchBits & 0x3f : (switchBits & 0x3f) << 8 | bitmapData.t();
                                int runColor = (switchBits & 0x80) == 0 ? colors[0] : colors[bitmapData.t()];
                                next = runLength + pixel;
                                Arrays.fill(pixels, pixel, next, runColor);
                            }
                            pixel = next;
                        }
                        Bitmap bitmap = Bitmap.createBitmap(pixels, cueBuilder.h, cueBuilder.i, Bitmap.Config.ARGB_8888);
                        // Placement is stored as fractions of the plane; e.g. a 960 by 108 bitmap
                        // at left 480, top 900 on a 1920 by 1080 plane gives top 0.8333, left
                        // 0.25, width 0.5 and height 0.1.
                        float left = cueBuilder.f;
                        float planeWidth = cueBuilder.d;
                        float top = cueBuilder.g;
                        float planeHeight = cueBuilder.e;
                        float width = cueBuilder.h / planeWidth;
                        float height = cueBuilder.i / planeHeight;
                        cue = new u1.b_2(null, null, null, bitmap, top / planeHeight, 0, 0, left / planeWidth, 0, Integer.MIN_VALUE,
                                -3.4028235E38F, width, height, false, -16777216, Integer.MIN_VALUE, 0.0F);
                    } else {
                        cue = null;
                    }
                    // State is cleared after every end section, bitmap or not, so the next object
                    // starts empty.
                    cueBuilder.d = 0;
                    cueBuilder.e = 0;
                    cueBuilder.f = 0;
                    cueBuilder.g = 0;
                    cueBuilder.h = 0;
                    cueBuilder.i = 0;
                    bitmapData.C(0);
                    cueBuilder.c = false;
                }
                buffer.F(nextSection);
            }
            if (cue != null) {
                list.add(cue);
            }
        }
        output.a(new o2.a_2(list, -9223372036854775807L, -9223372036854775807L));
    }

    public void k() {
        // In one pass under the lock, pending calls are moved in order until 64 are running; a
        // call whose call.k counter is already 5 or more stays pending while later calls are still
        // tried.
        byte[] emptyBytes = U3.b_2.a;
        ArrayList list = new ArrayList<>();
        synchronized (this) {
            Iterator iterator = ((ArrayDeque) k).iterator();
            Intrinsics.checkNotNullExpressionValue(iterator, "readyAsyncCalls.iterator()");
            while (iterator.hasNext()) {
                X3.f_2 call = (X3.f_2) iterator.next();
                if (((ArrayDeque) this.l).size() >= 64) {
                    break;
                }
                if (call.k.get() < 5) {
                    iterator.remove();
                    call.k.incrementAndGet();
                    list.add(call);
                    ((ArrayDeque) this.l).add(call);
                }
            }
            synchronized (this) {
                ((ArrayDeque) this.l).size();
                ((ArrayDeque) m).size();
            }
        }
        int size = list.size();
        for (int index = 0; index < size; index++) {
            X3.f_2 call = (X3.f_2) list.get(index);
            ThreadPoolExecutor executor;
            synchronized (this) {
                if (this.j == null) {
                    TimeUnit unit = TimeUnit.SECONDS;
                    SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
                    String threadName = U3.b_2.g + " Dispatcher";
                    Intrinsics.checkNotNullParameter(threadName, "name");
                    U3.a_2 threadFactory = new U3.a_2(threadName, false);
                    // No core threads, no thread limit and a SynchronousQueue mean each call runs
                    // at once on an idle or new thread; idle threads end after 60 seconds.
                    this.j = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, threadFactory);
                }
                executor = (ThreadPoolExecutor) this.j;
                Intrinsics.checkNotNull(executor);
            }
            X3.i_2 realCall = call.l;
            f0_2 dispatcher = realCall.j.j;
            byte[] noBytes = U3.b_2.a;
            try {
                try {
                    executor.execute(call);
                    continue;
                } catch (RejectedExecutionException rejected) {
                    InterruptedIOException failure = new InterruptedIOException("executor rejected");
                    failure.initCause(rejected);
                    realCall.j(failure);
                    call.j.c(realCall, failure);
                }
            } catch (Throwable throwable) {
                realCall.j.j.g(call);
                throw throwable;
            }
            realCall.j.j.g(call);
        }
    }

    public f0_2(n.r animations) {
        this.j = animations;
    }

    public f0_2(n.z_2 spec) {
        this(new Y2.c_2(18, spec));
    }

    public f0_2() {}
}
