/** Stand-in for the ads SDK's scoped results a FallbackResultSource is built on. */
package app.core;

public final class ScopedResults extends Binding {
    public static ScopedResults create() {
        return new ScopedResults();
    }
}
