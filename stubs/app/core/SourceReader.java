/** Stand-in for the media runtime's extractor input: a stream of the given length, read by position and skipped through. */
package app.core;

public final class SourceReader {
    public final long length;
    public long position;
    public int peekPosition;

    public SourceReader(long length) {
        this.length = length;
    }

    public void skip(int count) {
        if (position + count > length) {
            throw new IllegalStateException("end of input");
        }
        position += count;
        peekPosition = 0;
    }
}
