/** Stand-in for the ads SDK's dispatcher product: keeps its inputs. */
package app.core;

public class Dispatcher extends Binding {
    public Dispatcher(Object... inputs) {
        super(inputs);
    }
}
