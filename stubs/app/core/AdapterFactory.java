/** Stand-in for the ads SDK's adapter factory: keeps its inputs. */
package app.core;

public class AdapterFactory extends Binding {
    public AdapterFactory(Object... inputs) {
        super(inputs);
    }
}
