/** Stand-in for the ads SDK's layout spec product: keeps its inputs. */
package app.core;

public class LayoutSpec extends Binding {
    public LayoutSpec(Object... inputs) {
        super(inputs);
    }
}
