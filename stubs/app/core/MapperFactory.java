/** Stand-in for the ads SDK's mapper factory: keeps its inputs, kind 3 hands out a Resolver. */
package app.core;

public class MapperFactory extends Binding {
    public MapperFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return Integer.valueOf(3).equals(inputs[inputs.length - 1]) ? new Resolver(inputs) : this;
    }
}
