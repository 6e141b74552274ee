// Stand-in name for the media3 mp4 Track as IndexBlock (TrackSampleTable) names it (missing same-package name app.index.Source); compile-only: nothing in the app runs it.
package app.index;

public class Source {
}
