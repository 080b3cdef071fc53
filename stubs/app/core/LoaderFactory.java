/** Stand-in for the ads SDK's loader factory: keeps its inputs; kind 2 hands out a LoaderEmitter made from them. */
package app.core;

public class LoaderFactory extends Binding {
    public LoaderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return inputs[inputs.length - 1].equals(2) ? new LoaderEmitter(inputs) : this;
    }
}
