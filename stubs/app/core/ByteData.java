/** Stand-in for protobuf-lite's ByteString: an immutable run of bytes. */
package app.core;

import java.util.Arrays;

public class ByteData {
    private final byte[] bytes;

    /**
     * Copies like ByteString.copyFrom; ByteString offers no public constructor.
     */
    public ByteData(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteData && Arrays.equals(bytes, ((ByteData) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
