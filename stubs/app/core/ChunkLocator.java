/** Stand-in for the media runtime's timestamp seeker: searches the input near its position for a target timestamp. */
package app.core;

public interface ChunkLocator {
    SearchResult search(SourceReader input, long targetValue);

    /** Called when a search operation ends. */
    void reset();
}
