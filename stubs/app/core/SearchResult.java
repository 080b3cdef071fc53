/**
 * Stand-in for the media runtime's timestamp search result: type 0 found, -1 position too high, -2 position
 * too low, -3 no timestamp; with the timestamp and byte position it found.
 */
package app.core;

public final class SearchResult {
    public final int type;
    public final long time;
    public final long position;

    public SearchResult(int type, long time, long position) {
        this.type = type;
        this.time = time;
        this.position = position;
    }
}
