/** Stand-in for the ads SDK's export factory: keeps its inputs. */
package app.core;

public class ExportFactory extends Binding {
    public ExportFactory(Object... inputs) {
        super(inputs);
    }
}
