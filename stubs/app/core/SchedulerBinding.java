/** Stand-in for the ads SDK's scheduler binding: keeps its inputs. */
package app.core;

public class SchedulerBinding extends Binding {
    public SchedulerBinding(Object... inputs) {
        super(inputs);
    }
}
