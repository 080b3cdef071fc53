/** Stand-in for ConfigMessage's builder: starts from ConfigMessage's default instance; the ints are the SDK's variant tags. */
package app.core;

public final class IndexedBuilder extends MessageBuilder {
    public IndexedBuilder(int variant, int unused) {
        super(ConfigMessage.defaultInstance());
    }
}
