/** Stand-in for the ads SDK's layout entry factory: keeps its inputs. */
package app.core;

public class LayoutEntryFactory extends Binding {
    public LayoutEntryFactory(Object... inputs) {
        super(inputs);
    }
}
