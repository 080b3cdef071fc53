/** Stand-in for the ads SDK's delegate holder: made empty, then bound to the provider it hands on to. */
package app.core;

public class DeferredProvider implements Provider {
    public Provider delegate;

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
