/** Stand-in for the ads SDK's composite listener product: keeps its inputs. */
package app.core;

public class CompositeListener extends Binding {
    public CompositeListener(Object... inputs) {
        super(inputs);
    }
}
