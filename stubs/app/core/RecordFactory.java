/** Stand-in for the ads SDK's record factory: keeps its inputs; kind 1 hands out a SecondarySourceEmitter made from them. */
package app.core;

public class RecordFactory extends Binding {
    public RecordFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return inputs[inputs.length - 1].equals(1) ? new SecondarySourceEmitter(inputs) : this;
    }
}
