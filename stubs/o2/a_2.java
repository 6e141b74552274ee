// Stand-in name for androidx.media3.extractor.text.CuesWithTiming (R8 name o2.a_2(cues, startTimeUs, durationUs)); compile-only: nothing in the app runs it.
package o2;

public final class a_2 {
    public final java.util.List cues;
    public final long startTimeUs;
    public final long durationUs;

    public a_2(java.util.List cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
