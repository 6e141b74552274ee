/*
 * Bundles a track, its fragment and output. It creates an H_2 reader only when the track's g.n
 * string is "audio/true-hd"; otherwise trueHdReader is null.
 */
package app.index;

import R1.G_2;
import R1.H_2;

import app.index.o_2;
import app.index.r;

public final class TrueHdTrackState {

  public final H_2 trueHdReader;
  public final r fragment;
  public final G_2 output;
  public final o_2 track;
  public int sampleCount;

  public TrueHdTrackState(o_2 track, r fragment, G_2 output) {
    this.track = track;
    this.fragment = fragment;
    this.output = output;

    H_2 reader;
    // Calling equals on the literal means a null g.n gives false instead of throwing.
    if ("audio/true-hd".equals(track.g.n)) {
      reader = new H_2();
    } else {
      reader = null;
    }
    this.trueHdReader = reader;
  }
}
