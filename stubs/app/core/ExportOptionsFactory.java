/** Stand-in for the ads SDK's export options factory: keeps its inputs. */
package app.core;

public class ExportOptionsFactory extends Binding {
    public ExportOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
