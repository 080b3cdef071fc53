/** Stand-in for the ads SDK's dispatcher binding: one shared instance that hands out a Dispatcher. */
package app.core;

public class DispatcherBinding extends Binding {
    public static final DispatcherBinding INSTANCE = new DispatcherBinding();

    @Override
    public Object get() {
        return new Dispatcher(inputs);
    }
}
