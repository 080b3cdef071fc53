/** Stand-in for the ads SDK's host factory: keeps its inputs, kind 1 hands out a Repository. */
package app.core;

public class HostFactory extends Binding {
    public HostFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return Integer.valueOf(1).equals(inputs[0]) ? new Repository(inputs) : this;
    }
}
