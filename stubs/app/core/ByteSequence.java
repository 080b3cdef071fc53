/** Stand-in for protobuf-lite's ByteString under the name the messages use: ByteData with the shared EMPTY. */
package app.core;

public final class ByteSequence extends ByteData {
    public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);

    public ByteSequence(byte[] bytes) {
        super(bytes);
    }
}
