/** Stand-in for the ads SDK's worker entry factory: keeps its inputs. */
package app.core;

public class WorkerEntryFactory extends Binding {
    public WorkerEntryFactory(Object... inputs) {
        super(inputs);
    }
}
