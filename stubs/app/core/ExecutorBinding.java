/** Stand-in for the ads SDK's executor binding: keeps its inputs. */
package app.core;

public class ExecutorBinding extends Binding {
    public ExecutorBinding(Object... inputs) {
        super(inputs);
    }
}
