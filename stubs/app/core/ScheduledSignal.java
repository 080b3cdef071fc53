/** Stand-in for the ads SDK's signal scheduled on a dispatcher: keeps its inputs. */
package app.core;

public class ScheduledSignal extends Binding {
    public ScheduledSignal(Object... inputs) {
        super(inputs);
    }
}
