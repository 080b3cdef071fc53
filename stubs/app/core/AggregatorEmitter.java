/** Stand-in for the ads SDK's aggregator emitter product: keeps its inputs. */
package app.core;

public class AggregatorEmitter extends Binding {
    public AggregatorEmitter(Object... inputs) {
        super(inputs);
    }
}
