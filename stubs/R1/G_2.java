// Stand-in name for androidx.media3.extractor.TrackOutput (R8 name R1.G_2: a = sampleData(data, length, part), b = format); compile-only: nothing in the app runs it.
package R1;

public interface G_2 {
    void a(v1.o_2 data, int length, int sampleDataPart);

    void b(Object format);
}
