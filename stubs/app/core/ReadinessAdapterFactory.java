/** Stand-in for the ads SDK's binding reused for several unrelated products: keeps its inputs. */
package app.core;

public class ReadinessAdapterFactory extends Binding {
    public ReadinessAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
