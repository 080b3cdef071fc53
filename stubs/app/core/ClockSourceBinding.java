/** Stand-in for the ads SDK's clock source binding: keeps its inputs. */
package app.core;

public class ClockSourceBinding extends Binding {
    public ClockSourceBinding(Object... inputs) {
        super(inputs);
    }
}
