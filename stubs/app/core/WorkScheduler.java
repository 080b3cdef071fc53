/** Stand-in for the ads SDK's work scheduler product: keeps its inputs. */
package app.core;

public class WorkScheduler extends Binding {
    public WorkScheduler(Object... inputs) {
        super(inputs);
    }
}
