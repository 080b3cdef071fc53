/** Stand-in for the ads SDK's policy factory: keeps its inputs, kind 1 hands out a MediaSettings. */
package app.core;

public class PolicyFactory extends Binding {
    public PolicyFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return Integer.valueOf(1).equals(inputs[inputs.length - 1]) ? new MediaSettings(inputs) : this;
    }
}
