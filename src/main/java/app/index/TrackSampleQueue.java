/*
 * Walks the samples of a fragment by index and, for samples with active encryption info, writes a
 * header byte, the IV and optional subsample data to output. sampleIndex is shared by every
 * method. When hasEncryption is set, groupIndex and groupStart also step through the group sizes
 * in holder.g. The constructor passes fragment.a.g to output.b and then calls reset before any
 * sample is read.
 */
package app.index;

import R1.G_2;

import app.index.d_2;
import app.index.p_2;
import app.index.q_2;
import app.index.r;

public final class TrackSampleQueue {

    /**
     * Receives a copy of the constant IV from info.e when the per-sample IV size is 0.
     */
    public final v1.o_2 ivBuffer;
    public d_2 encryptionSource;
    public int sampleIndex;
    public int groupIndex;
    public int groupStart;
    public boolean hasEncryption;
    /**
     * Reused for the 8-byte block or the edited copy of the subsample data.
     */
    public final v1.o_2 scratch;
    public final v1.o_2 header;
    public int remainingGroups;
    public final q_2 holder;
    public final G_2 output;
    public r fragment;

    public TrackSampleQueue(G_2 output, r fragment, d_2 encryptionSource) {
        this.output = output;
        this.fragment = fragment;
        this.encryptionSource = encryptionSource;
        this.holder = new q_2();
        this.scratch = new v1.o_2();
        this.header = new v1.o_2(1);
        this.ivBuffer = new v1.o_2();
        this.fragment = fragment;
        this.encryptionSource = encryptionSource;
        output.b(fragment.a.g);
        reset();
    }

    /**
     * The base flag comes from fragment.g for the current sample, or from holder.j (true gives 1)
     * when hasEncryption is set. Bit 30 (1073741824) is added whenever currentEncryptionInfo is
     * non-null, so a base of 1 becomes 1073741825.
     */
    public final int peekFlags() {
        r fragment = this.fragment;
        int flags;
        if (!this.hasEncryption) {
            flags = fragment.g[sampleIndex];
        } else {
            flags = this.holder.j[sampleIndex] ? 1 : 0;
        }
        if (this.currentEncryptionInfo() != null) {
            flags = flags | 1073741824;
        }
        return flags;
    }

    /**
     * Non-null only when hasEncryption is set and the chosen info has its a flag set. holder.m
     * wins when present; otherwise the fragment's table l is indexed by holder.a.a.
     */
    public final p_2 currentEncryptionInfo() {
        if (this.hasEncryption) {
            q_2 holder = this.holder;
            d_2 source = holder.a;
            int staticValue = v1.v_2.a;
            int index = source.a;
            p_2 info = holder.m;
            if (info == null) {
                info = this.fragment.a.l[index];
            }
            if (info != null && info.a) {
                return info;
            }
        }
        return null;
    }

    /**
     * Always increments sampleIndex, and returns false when there is no encryption. With
     * encryption it returns false when groupIndex reaches holder.g[groupStart], which moves to the
     * next group with groupIndex 0. A group size of 3 gives true, true, false.
     */
    public final boolean advanceSample() {
        sampleIndex++;
        if (!hasEncryption) {
            return false;
        }
        int i = ++groupIndex;
        q_2 holder = this.holder;
        int[] array = holder.g;
        int group = this.groupStart;

        if (i == array[group]) {
            this.groupStart = group + 1;
            groupIndex = 0;
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns the number of bytes written to output, or 0 when the current sample has no active
     * encryption info.
     */
    public final int writeSampleData(int iv, int subsampleInfo) {

        p_2 info = currentEncryptionInfo();
        if (info == null) {
            return 0;
        }
        q_2 holder = this.holder;
        v1.o_2 ivData;

        int size = info.d;
        // A nonzero info.d means the IV is read per sample from holder.n. Zero means the constant
        // IV in info.e is used, and its length becomes the size.
        if (size != 0) {
            ivData = holder.n;
        } else {
            int staticValue = v1.v_2.a;
            byte[] iVDataArray = info.e;
            int length = iVDataArray.length;
            ivData = ivBuffer;
            ivData.D(length, iVDataArray);
            size = iVDataArray.length;
        }

        // serialized is 1 only when holder.k is set and this sample's entry in holder.l is true.
        int serialized = holder.k && holder.l[sampleIndex] ? 1 : 0;
        // The header byte keeps the IV size in its low bits and adds 128 when more data follows,
        // so size 8 with extra data gives 136. With no extra data only the byte and the IV are
        // written, and the method returns size + 1.
        int headerValue = serialized == 0 && subsampleInfo == 0 ? 0 : 1;

        this.header.a[0] = (byte) ((headerValue != 0 ? 128 : 0) | size);
        // Rewinds header so output reads the byte just stored in it.
        this.header.F(0);
        G_2 output = this.output;
        output.a(this.header, 1, 1);
        output.a(ivData, size, 1);

        if (headerValue == 0) {
            return size + 1;
        }
        v1.o_2 dataBuffer = this.scratch;
        // With no serialized data but a nonzero subsampleInfo, an 8-byte block is written. Bytes
        // 0-1 hold 1, byte 2 is 0, byte 3 is the low byte of subsampleInfo, and bytes 4-7 hold iv
        // big-endian. Size 8 returns 17.
        if (serialized == 0) {
            dataBuffer.C(8);
            byte[] byteArray = dataBuffer.a;
            byteArray[0] = 0;
            byteArray[1] = 1;
            byteArray[2] = (byte) 0;
            byteArray[3] = (byte) (subsampleInfo & 255);
            byteArray[4] = (byte) (iv >> 24 & 255);
            byteArray[5] = (byte) (iv >> 16 & 255);
            byteArray[6] = (byte) (iv >> 8 & 255);
            byteArray[7] = (byte) (iv & 255);
            output.a(dataBuffer, 8, 1);
            return size + 9;
        }
        v1.o_2 buffer = holder.n;
        // Reads a count and steps back two bytes so the copied block includes the count. Each
        // entry takes 6 bytes, so a count of 2 gives 14 bytes.
        int count = buffer.z();
        buffer.G(-2);
        int subsampleSize = count * 6 + 2;
        if (subsampleInfo != 0) {
            dataBuffer.C(subsampleSize);

            byte[] byteArray2 = dataBuffer.a;
            buffer.e(byteArray2, 0, subsampleSize);
            // Adds subsampleInfo to the big-endian 16-bit value at bytes 2-3 of the copy, so 16
            // plus 5 stores 21. The edit is made in scratch, not in holder.n.
            int prevData = (byteArray2[2] & 255) << 8
                | byteArray2[3] & 255;
            int newSize = prevData + subsampleInfo;
            byteArray2[2] = (byte) (newSize >> 8 & 255);
            byteArray2[3] = (byte) (newSize & 255);
        } else {
            // With nothing to add, the bytes are written straight from holder.n.
            dataBuffer = buffer;
        }

        output.a(dataBuffer, subsampleSize, 1);
        // For example, size 8 with a count of 2 returns 8 + 1 + 14 = 23.
        return size + 1 + subsampleSize;
    }

    /**
     * Also run by the constructor. It zeroes the counters so the next sample is index 0 in group
     * 0, and turns encryption handling off.
     */
    public final void reset() {
        q_2 holder = this.holder;
        holder.d = 0;
        holder.p = 0L;
        holder.q = false;
        holder.k = false;
        holder.o = false;
        holder.m = null;

        this.sampleIndex = 0;
        this.groupStart = 0;
        this.groupIndex = 0;
        this.remainingGroups = 0;

        hasEncryption = false;
    }
}
