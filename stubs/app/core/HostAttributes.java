/** Stand-in for the ads SDK's host attributes product: keeps its inputs. */
package app.core;

public class HostAttributes extends Binding {
    public HostAttributes(Object... inputs) {
        super(inputs);
    }
}
