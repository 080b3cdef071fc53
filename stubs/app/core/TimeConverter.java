/** Stand-in for the media runtime's seek-timestamp converter: turns a time in microseconds into a stream timestamp. */
package app.core;

public interface TimeConverter {
    long convert(long timeUs);
}
