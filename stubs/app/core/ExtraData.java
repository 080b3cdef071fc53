/** Stand-in for a protobuf-lite message a builder starts from: only its default instance. */
package app.core;

public final class ExtraData extends MessageBase {
    private static final ExtraData DEFAULT_INSTANCE = new ExtraData();

    public static ExtraData defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
