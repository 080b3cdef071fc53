/** Stand-in for the ads SDK's counter state product: keeps its inputs. */
package app.core;

public class CounterState extends Binding {
    public CounterState(Object... inputs) {
        super(inputs);
    }
}
