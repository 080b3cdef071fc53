/** Stand-in for the ads SDK's list factory: keeps its inputs. */
package app.core;

public class ListFactory extends Binding {
    public ListFactory(Object... inputs) {
        super(inputs);
    }
}
