/** Stand-in for the ads SDK's executor supplier product: keeps its inputs. */
package app.core;

public class ExecutorSupplier extends Binding {
    public ExecutorSupplier(Object... inputs) {
        super(inputs);
    }
}
