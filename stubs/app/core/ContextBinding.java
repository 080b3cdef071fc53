/** Stand-in for the ads SDK's context binding: keeps its inputs. */
package app.core;

public class ContextBinding extends Binding {
    public ContextBinding(Object... inputs) {
        super(inputs);
    }
}
