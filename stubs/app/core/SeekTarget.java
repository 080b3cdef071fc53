/** Stand-in for the media runtime's position holder: the byte position an extractor asks to seek to. */
package app.core;

public final class SeekTarget {
    public long position;
}
