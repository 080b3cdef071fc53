/** Stand-in for the ads SDK's double-check provider: makes its source's product once. */
package c4;

import app.core.Provider;

public final class yb2 extends hc2 {
    private final Provider a;
    private Object b;

    private yb2(Provider source) {
        a = source;
    }

    public static hc2 c(Provider source) {
        return source instanceof yb2 ? (yb2) source : new yb2(source);
    }

    @Override
    public synchronized Object get() {
        if (b == null) {
            b = a.get();
        }
        return b;
    }
}
