/** Stand-in for the ads SDK's pair factory: keeps its inputs; hands out an ApplicationEmitter made from them. */
package app.core;

public class PairFactory extends Binding {
    public PairFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ApplicationEmitter(inputs);
    }
}
