/** Stand-in for the ads SDK's flag defaults: the shared timeout source. */
package app.core;

public final class FlagDefaults {
    public static final TimeoutSource timeouts = new TimeoutSource();
}
