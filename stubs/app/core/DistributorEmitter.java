/** Stand-in for the ads SDK's distributor emitter product: keeps its inputs. */
package app.core;

public class DistributorEmitter extends Binding {
    public DistributorEmitter(Object... inputs) {
        super(inputs);
    }
}
