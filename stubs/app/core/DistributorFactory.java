/** Stand-in for the ads SDK's distributor factory: keeps its inputs; hands out a DistributorEmitter made from them. */
package app.core;

public class DistributorFactory extends Binding {
    public DistributorFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new DistributorEmitter(inputs);
    }
}
