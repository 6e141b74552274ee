// Stand-in name for androidx.media3.extractor.ExtractorInput (R8 name R1.j_2: d = readFully(target, offset, length, allowEndOfInput)); compile-only: nothing in the app runs it.
package R1;

public interface j_2 {
    boolean d(byte[] target, int offset, int length, boolean allowEndOfInput);
}
