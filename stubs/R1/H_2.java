// Stand-in name for androidx.media3.extractor.TrueHdSampleRechunker (R8 name R1.H_2); compile-only: nothing in the app runs it.
package R1;

public final class H_2 {
}
