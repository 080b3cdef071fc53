/** Stand-in for the ads SDK's node factory: keeps its inputs; kind 3 hands out a NodeListener made from them. */
package app.core;

public class NodeFactory extends Binding {
    public NodeFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return inputs[inputs.length - 1].equals(3) ? new NodeListener(inputs) : this;
    }
}
