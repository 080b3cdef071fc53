/** Stand-in for the ads SDK's aggregate result product: keeps its inputs. */
package app.core;

public class AggregateResult extends Binding {
    public AggregateResult(Object... inputs) {
        super(inputs);
    }
}
