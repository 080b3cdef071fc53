/** Stand-in for the ads SDK's forwarder factory: keeps its inputs. */
package app.core;

public class ForwarderFactory extends Binding {
    public ForwarderFactory(Object... inputs) {
        super(inputs);
    }
}
