/** Stand-in for a protobuf-lite message a builder starts from: only its default instance. */
package app.core;

public final class EmptyData extends MessageBase {
    private static final EmptyData DEFAULT_INSTANCE = new EmptyData();

    public static EmptyData defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
