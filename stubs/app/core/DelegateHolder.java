/** Stand-in for the ads SDK's delegate holder: hands on to the provider set into it once. */
package app.core;

public class DelegateHolder implements Provider {
    public Provider delegate;

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
