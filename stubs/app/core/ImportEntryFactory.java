/** Stand-in for the ads SDK's import entry factory: keeps its inputs. */
package app.core;

public class ImportEntryFactory extends Binding {
    public ImportEntryFactory(Object... inputs) {
        super(inputs);
    }
}
