/** Stand-in for the ads SDK's deferred graph binding: keeps its inputs. */
package app.core;

public class DeferredGraphBinding extends Binding {
    public DeferredGraphBinding(Object... inputs) {
        super(inputs);
    }
}
