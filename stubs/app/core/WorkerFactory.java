/** Stand-in for the ads SDK's worker factory: keeps its inputs. */
package app.core;

public class WorkerFactory extends Binding {
    public WorkerFactory(Object... inputs) {
        super(inputs);
    }
}
