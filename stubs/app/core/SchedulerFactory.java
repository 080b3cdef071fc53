/** Stand-in for the ads SDK's binding reused for several unrelated products: keeps its inputs. */
package app.core;

public class SchedulerFactory extends Binding {
    public SchedulerFactory(Object... inputs) {
        super(inputs);
    }
}
