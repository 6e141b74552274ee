/*
 * Decodes variable-length integers whose byte count comes from the highest set bit of the first
 * byte. The parser keeps state so that a read can resume once the first byte has been taken.
 */
package app.ebml;

import R1.j_2;

public final class VarintParser {
   public static final long[] VARINT_MASKS = new long[]{128L, 64L, 32L, 16L, 8L, 4L, 2L, 1L};
   public final byte[] buffer = new byte[8];
   public int state;
   public int length;

   public static long decodeVarint(int length, boolean removeMask, byte[] buffer) {
      long value = (long)buffer[0] & 255L;
      if (removeMask) {
         // With removeMask the length marker bit is cleared: a first byte of 0x41 with length 2
         // becomes 0x01, and a second byte of 0x02 then yields 258.
         value &= ~VARINT_MASKS[length - 1];
      }

      for(int i = 1; i < length; ++i) {
         long shifted = value << 8;
         value = shifted | (long)buffer[i] & 255L;
      }

      return value;
   }

   public static int lengthFromMask(int v) {
      for(int i = 0; i < 8; ++i) {
         if ((VARINT_MASKS[i] & v) != 0L) {
            return i + 1;
         }
      }

      // -1 means the low eight bits of v are all zero, for example a first byte of 0.
      return -1;
   }

   public final long readVarint(j_2 input, boolean allowEndOfInput, boolean removeMask, int maxLength) {
      if (this.state == 0) {
         if (!input.d(this.buffer, 0, 1, allowEndOfInput)) {
            return -1L;
         }

         int firstByte = this.buffer[0] & 255;
         this.length = lengthFromMask(firstByte);
         if (this.length == -1) {
            throw new IllegalStateException("No valid varint length mask found");
         }

         // If anything after this point throws, state stays 1 and the next call reuses the stored
         // length and first byte instead of reading again.
         this.state = 1;
      }

      int currentLength = this.length;
      if (currentLength > maxLength) {
         this.state = 0;
         // -2 signals a length above maxLength; -1 is already used when no first byte arrives.
         // state is reset so the next call starts from a fresh first byte.
         return -2L;
      } else {
         if (currentLength != 1) {
            input.d(this.buffer, 1, currentLength - 1, false);
         }

         this.state = 0;
         return decodeVarint(this.length, removeMask, this.buffer);
      }
   }
}
