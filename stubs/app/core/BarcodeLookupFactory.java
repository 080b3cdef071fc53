/** Stand-in for the ads SDK's barcode lookup binding: keeps its inputs. */
package app.core;

public class BarcodeLookupFactory extends Binding {
    public BarcodeLookupFactory(Object... inputs) {
        super(inputs);
    }
}
