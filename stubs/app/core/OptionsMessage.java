/** Stand-in for a protobuf-lite message a builder starts from: only its default instance. */
package app.core;

public final class OptionsMessage extends MessageBase {
    private static final OptionsMessage DEFAULT_INSTANCE = new OptionsMessage();

    public static OptionsMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
