/*
 * Declares read access to a sample count, a chunk count and a sample size.
 */
package app.index;

public interface SampleSizes {

  int getSampleCount();

  int getChunkCount();

  int getSampleSize();
}
