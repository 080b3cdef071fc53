/** Stand-in for FlagsMessage's builder: starts from FlagsMessage's default instance; the marker is unused. */
package app.core;

public final class FlagsBuilder extends MessageBuilder {
    public FlagsBuilder(Object marker) {
        super(FlagsMessage.defaultInstance());
    }
}
