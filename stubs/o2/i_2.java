// Stand-in name for androidx.media3.extractor.text.SubtitleParser.OutputOptions (R8 name o2.i_2); compile-only: nothing in the app runs it.
package o2;

public final class i_2 {
}
