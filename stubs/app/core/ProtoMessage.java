/** Stand-in for a protobuf-lite message a builder starts from: only its default instance. */
package app.core;

public final class ProtoMessage extends MessageBase {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();

    public static ProtoMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
