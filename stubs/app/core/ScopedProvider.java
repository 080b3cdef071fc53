/** Stand-in for the ads SDK's scoped provider helper: wraps a binding so its product is made once. */
package app.core;

public final class ScopedProvider {

    public static Provider of(Provider binding) {
        return Providers.cached(binding);
    }
}
