/** Stand-in for the ads SDK's task factory: keeps its inputs. */
package app.core;

public class TaskFactory extends Binding {
    public TaskFactory(Object... inputs) {
        super(inputs);
    }
}
