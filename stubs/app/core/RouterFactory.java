/** Stand-in for the ads SDK's router factory: keeps its inputs; kind 1 hands out a RouterEmitter, kind 0 a SourceEmitter. */
package app.core;

public class RouterFactory extends Binding {
    public RouterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return inputs[inputs.length - 1].equals(1) ? new RouterEmitter(inputs) : new SourceEmitter(inputs);
    }
}
