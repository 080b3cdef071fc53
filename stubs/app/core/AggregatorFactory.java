/** Stand-in for the ads SDK's aggregator factory: keeps its inputs; kind 1 hands out an AggregateResult, kind 2 an AggregatorEmitter. */
package app.core;

public class AggregatorFactory extends Binding {
    public AggregatorFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return inputs[inputs.length - 1].equals(1) ? new AggregateResult(inputs) : new AggregatorEmitter(inputs);
    }
}
