/** Stand-in for the ads SDK's lifecycle emitter product: keeps its inputs. */
package app.core;

public class LifecycleEmitter extends Binding {
    public LifecycleEmitter(Object... inputs) {
        super(inputs);
    }
}
