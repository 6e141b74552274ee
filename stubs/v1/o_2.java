// Stand-in name for androidx.media3.common.util.ParsableByteArray (R8 name v1.o_2: fields a data, b position, c limit); compile-only: nothing in the app runs it.
package v1;

public final class o_2 {
    public byte[] a;
    public int b;
    public int c;

    public o_2() { this.a = new byte[0]; }
    public o_2(int limit) { this.a = new byte[limit]; this.c = limit; }

    public int a() { return c - b; }
    public void C(int limit) {}
    public void D(int limit, byte[] data) {}
    public void F(int position) {}
    public void G(int bytes) {}
    public void e(byte[] buffer, int offset, int length) {}
    public int g() { return 0; }
    public int t() { return 0; }
    public long v() { return 0L; }
    public int w() { return 0; }
    public int x() { return 0; }
    public long y() { return 0L; }
    public int z() { return 0; }
}
