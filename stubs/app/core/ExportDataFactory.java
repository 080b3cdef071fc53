/** Stand-in for the ads SDK's export data factory: keeps its inputs. */
package app.core;

public class ExportDataFactory extends Binding {
    public ExportDataFactory(Object... inputs) {
        super(inputs);
    }
}
