/*
 * Holds reader state and reads fixed-width big-endian integers of up to eight bytes into a long,
 * using a shared eight-byte scratch buffer.
 */
package app.ebml;

import R1.j_2;

import java.util.ArrayDeque;

public final class EbmlReader {
   public final byte[] buffer = new byte[8];
   public final ArrayDeque pending = new ArrayDeque();
   public final VarintParser varintReader = new VarintParser();
   public int elementState;
   public Y2.c_2 currentElement;
   public long elementOffset;
   public int elementSize;

   public final long readBigEndianLong(j_2 input, int byteCount) {
      byte[] buffer = this.buffer;
      input.d(buffer, 0, byteCount, false);
      long value = 0L;

      int i;
      // Each pass shifts in the next byte, most significant first: bytes 0x01, 0x02 give 0x0102 =
      // 258.
      for(i = 0; i < byteCount; ++i) {
         long shifted = value << 8;
         value = shifted | (long)(buffer[i] & 255);
      }

      return value;
   }
}
