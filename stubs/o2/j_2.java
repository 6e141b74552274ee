// Stand-in name for androidx.media3.extractor.text.SubtitleParser (R8 name o2.j_2: j = parse(data, offset, length, outputOptions, output)); compile-only: nothing in the app runs it.
package o2;

public interface j_2 {
    void j(byte[] data, int offset, int length, i_2 outputOptions, v1.c_2 output);
}
