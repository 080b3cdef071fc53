/** Stand-in for the media runtime's binary-search seek map: the converter and the stream's time and byte bounds. */
package app.core;

public final class SeekBounds {
    public final TimeConverter converter;
    public final long durationUs;
    public final long lowerTime;
    public final long upperTime;
    public final long lowerPosition;
    public final long upperPosition;

    public SeekBounds(TimeConverter converter, long durationUs, long lowerTime, long upperTime,
            long lowerPosition, long upperPosition) {
        this.converter = converter;
        this.durationUs = durationUs;
        this.lowerTime = lowerTime;
        this.upperTime = upperTime;
        this.lowerPosition = lowerPosition;
        this.upperPosition = upperPosition;
    }
}
