/** Stand-in for the ads SDK's host context factory: keeps its inputs. */
package app.core;

public class HostContextFactory extends Binding {
    public HostContextFactory(Object... inputs) {
        super(inputs);
    }
}
