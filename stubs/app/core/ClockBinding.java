/** Stand-in for the ads SDK's clock binding: keeps its inputs. */
package app.core;

public class ClockBinding extends Binding {
    public ClockBinding(Object... inputs) {
        super(inputs);
    }
}
