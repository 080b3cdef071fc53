/** Stand-in for the ads SDK's layout factory: keeps its inputs. */
package app.core;

public class LayoutFactory extends Binding {
    public LayoutFactory(Object... inputs) {
        super(inputs);
    }
}
