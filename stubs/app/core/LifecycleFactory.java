/** Stand-in for the ads SDK's lifecycle factory: keeps its inputs; hands out a LifecycleEmitter made from them. */
package app.core;

public class LifecycleFactory extends Binding {
    public LifecycleFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new LifecycleEmitter(inputs);
    }
}
