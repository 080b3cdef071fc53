/** Stand-in for the ads SDK's default results a FallbackResultSource is built on. */
package app.core;

public final class DefaultResults extends Binding {
    public static DefaultResults create() {
        return new DefaultResults();
    }
}
