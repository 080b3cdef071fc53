/** Stand-in for the media runtime's seek operation: the time and byte range still searched and the next guess. */
package app.core;

public final class ChunkRange {
    public final long requestedTime;
    public final long targetValue;
    /** Approximate bytes per frame, taken off each guess. */
    public final long stepSize;
    public long lowerTime;
    public long upperTime;
    public long lowerPosition;
    public long upperPosition;
    public long nextPosition;

    public ChunkRange(long requestedTime, long targetValue, long lowerTime, long upperTime,
            long lowerPosition, long upperPosition) {
        this.requestedTime = requestedTime;
        this.targetValue = targetValue;
        this.stepSize = 0;
        this.lowerTime = lowerTime;
        this.upperTime = upperTime;
        this.lowerPosition = lowerPosition;
        this.upperPosition = upperPosition;
        this.nextPosition = computeNextPosition(targetValue, lowerTime, upperTime, lowerPosition, upperPosition, 0);
    }

    /** Interpolates the target's byte position, a little early, within [lowerPosition, upperPosition). */
    public static long computeNextPosition(long target, long lowerTime, long upperTime,
            long lowerPosition, long upperPosition, long stepSize) {
        if (lowerPosition + 1 >= upperPosition || lowerTime + 1 >= upperTime) {
            return lowerPosition;
        }
        double bytesPerTime = (double) (upperPosition - lowerPosition) / (upperTime - lowerTime);
        long bytes = (long) ((target - lowerTime) * bytesPerTime);
        long guess = lowerPosition + bytes - stepSize - bytes / 20;
        return Math.max(lowerPosition, Math.min(guess, upperPosition - 1));
    }
}
