/** Stand-in for the ads SDK's adapter bundle product: keeps its inputs. */
package app.core;

public class AdapterBundle extends Binding {
    public AdapterBundle(Object... inputs) {
        super(inputs);
    }
}
