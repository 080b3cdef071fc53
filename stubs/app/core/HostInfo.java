/** Stand-in for the ads SDK's host info product: keeps its inputs. */
package app.core;

public class HostInfo extends Binding {
    public HostInfo(Object... inputs) {
        super(inputs);
    }
}
