/** Stand-in for the ads SDK's context task factory: keeps its inputs. */
package app.core;

public class ContextTaskFactory extends Binding {
    public ContextTaskFactory(Object... inputs) {
        super(inputs);
    }
}
