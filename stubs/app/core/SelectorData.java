/** Stand-in for a protobuf-lite message a builder starts from: only its default instance. */
package app.core;

public final class SelectorData extends MessageBase {
    private static final SelectorData DEFAULT_INSTANCE = new SelectorData();

    public static SelectorData defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
