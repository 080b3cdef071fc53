/** Stand-in for the ads SDK's data exporter set entry: keeps its inputs. */
package app.core;

public class DataExporter extends Binding {
    public DataExporter(Object... inputs) {
        super(inputs);
    }
}
