/** Stand-in for the ads SDK's node listener product: keeps its inputs. */
package app.core;

public class NodeListener extends Binding {
    public NodeListener(Object... inputs) {
        super(inputs);
    }
}
