/** Stand-in for the ads SDK's host value factory: keeps its inputs. */
package app.core;

public class HostValueFactory extends Binding {
    public HostValueFactory(Object... inputs) {
        super(inputs);
    }
}
