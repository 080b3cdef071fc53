/*
 * Narrows a byte range toward the position of a requested time, one probe per loop pass. seekTo
 * builds pendingChunk from the fixed bounds in index and the converted target, and readChunk
 * requires it, so seekTo must come first. Each readChunk call either reads forward in the input or
 * stores a seek position and returns 1, until the range is small or the locator reports a hit.
 */
package app.core;

import common.Checks;

public class ChunkIndexSeeker {

  /**
   * Null until seekTo runs and again once a search ends.
   */
  public ChunkRange pendingChunk;
  public final ChunkLocator chunkSource;
  public final int chunkSize;
  public final SeekBounds index;

  /** Returns 0 when the input is already at the position, else stores it and returns 1. */
  public static final int resolveSeekPosition(
      SourceReader input, long position, SeekTarget seekPosition) {
    if (position == input.position) {
      return 0;
    } else {
      seekPosition.position = position;
      return 1;
    }
  }

  public final int readChunk(SourceReader input, SeekTarget seekPosition) {
    while (true) {
      ChunkRange chunk = this.pendingChunk;
      Checks.checkNotNull(chunk);
      long chunkStart = chunk.lowerPosition;
      long remaining = chunk.upperPosition - chunkStart;
      long nextPosition = chunk.nextPosition;
      // A range of at most chunkSize bytes ends the search at its lower end; bounds 1000 and 1500
      // with chunkSize 1000 give 500, so the reader goes to 1000.
      if (remaining <= chunkSize) {
        pendingChunk = null;
        chunkSource.reset();
        return resolveSeekPosition(input, chunkStart, seekPosition);
      }

      // Forward gaps up to 262144 bytes are read past; a larger or backward gap, such as position
      // 100 with target 50, stores a seek and returns 1.
      long bytesToSkip = nextPosition - input.position;
      if (bytesToSkip >= 0 && bytesToSkip <= 262144L) {
        input.skip((int) (bytesToSkip));
      } else {
        return resolveSeekPosition(input, nextPosition, seekPosition);
      }
      input.peekPosition = 0;
      SearchResult result = chunkSource.search(input, chunk.targetValue);
      int resultType = result.type;
      // -3: nothing in range, -2: raise the lower bound, -1: lower the upper bound.
      if (resultType == -3) {
        pendingChunk = null;
        chunkSource.reset();
        return resolveSeekPosition(input, nextPosition, seekPosition);
      } else if (resultType == -2) {
        long left = result.time;
        long right = result.position;
        chunk.lowerTime = left;
        chunk.lowerPosition = right;
        // The next probe is recomputed inside the narrowed bounds.
        chunk.nextPosition =
            ChunkRange.computeNextPosition(
                chunk.targetValue,
                left,
                chunk.upperTime,
                right,
                chunk.upperPosition,
                chunk.stepSize);
      } else if (resultType == -1) {
        long left = result.time;
        long right = result.position;
        chunk.upperTime = left;
        chunk.upperPosition = right;
        chunk.nextPosition =
            ChunkRange.computeNextPosition(
                chunk.targetValue,
                chunk.lowerTime,
                left,
                chunk.lowerPosition,
                right,
                chunk.stepSize);
      } else {
        // On a hit, skipping forward when close lets the final check return 0 instead of asking
        // for a seek.
        long bytesConsumed = result.position - input.position;
        if (bytesConsumed >= 0 && bytesConsumed <= 262144L) {
          input.skip((int) (bytesConsumed));
        }
        pendingChunk = null;
        chunkSource.reset();
        return resolveSeekPosition(input, result.position, seekPosition);
      }
    }
  }

  public final void seekTo(long timeUs) {
    ChunkRange chunk = this.pendingChunk;
    // Repeating the same time keeps the already narrowed range instead of restarting from the full
    // index bounds.
    if (chunk != null && chunk.requestedTime == timeUs) {
      return;
    }
    this.pendingChunk =
        new ChunkRange(
            timeUs,
            index.converter.convert(timeUs),
            index.lowerTime,
            index.upperTime,
            index.lowerPosition,
            index.upperPosition);
  }

  public ChunkIndexSeeker(
      TimeConverter chunkIndex,
      ChunkLocator chunkSource,
      long durationUs,
      long lowerTime,
      long upperTime,
      long lowerPosition,
      long upperPosition,
      int chunkSize) {
    this.chunkSource = chunkSource;
    this.chunkSize = chunkSize;
    index = new SeekBounds(chunkIndex, durationUs, lowerTime, upperTime, lowerPosition, upperPosition);
  }
}
