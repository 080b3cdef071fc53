/** Stand-in for the ads SDK's host descriptor product: keeps its inputs. */
package app.core;

public class HostDescriptor extends Binding {
    public HostDescriptor(Object... inputs) {
        super(inputs);
    }
}
