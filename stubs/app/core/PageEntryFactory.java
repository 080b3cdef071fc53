/** Stand-in for the ads SDK's page entry factory: keeps its inputs. */
package app.core;

public class PageEntryFactory extends Binding {
    public PageEntryFactory(Object... inputs) {
        super(inputs);
    }
}
