/** Stand-in for the ads SDK's host manager: keeps its inputs. */
package app.core;

public class HostManager extends Binding {
    public HostManager(Object... inputs) {
        super(inputs);
    }
}
