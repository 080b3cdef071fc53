/** Stand-in for the ads SDK's singleton provider helper: wraps a binding so its product is made once. */
package app.core;

public final class SingletonProviders {

    public static ValueProvider of(Provider binding) {
        return new ValueProvider(new ContextSource(binding));
    }
}
