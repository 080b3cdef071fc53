/** Stand-in for the ads SDK's export coordinator factory: keeps its inputs. */
package app.core;

public class ExportCoordinatorFactory extends Binding {
    public ExportCoordinatorFactory(Object... inputs) {
        super(inputs);
    }
}
