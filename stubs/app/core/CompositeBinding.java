/** Stand-in for the ads SDK's composite binding: keeps its inputs. */
package app.core;

public class CompositeBinding extends Binding {
    public CompositeBinding(Object... inputs) {
        super(inputs);
    }
}
