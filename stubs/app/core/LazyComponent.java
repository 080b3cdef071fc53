/** Stand-in for the ads SDK's lazy component product: keeps its inputs. */
package app.core;

public class LazyComponent extends Binding {
    public LazyComponent(Object... inputs) {
        super(inputs);
    }
}
