/** Stand-in for the ads SDK's shared executor product: keeps its inputs. */
package app.core;

public class SharedExecutor extends Binding {
    public SharedExecutor(Object... inputs) {
        super(inputs);
    }
}
