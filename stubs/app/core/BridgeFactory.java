/** Stand-in for the ads SDK's bridge factory: keeps its inputs. */
package app.core;

public class BridgeFactory extends Binding {
    public BridgeFactory(Object... inputs) {
        super(inputs);
    }
}
