/** Stand-in for the ads SDK's provider helpers: a cached provider makes its product once. */
package app.core;

public final class Providers {

    public static Provider cached(final Provider source) {
        return new Provider() {
            private Object product;

            @Override
            public synchronized Object get() {
                if (product == null) {
                    product = source.get();
                }
                return product;
            }
        };
    }

    /** A lazy value asks its provider on first use. */
    public static LazyValue lazy(Provider source) {
        return new LazyValue(source);
    }
}
