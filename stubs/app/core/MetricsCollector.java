/** Stand-in for the ads SDK's metrics collector product: keeps its inputs. */
package app.core;

public class MetricsCollector extends Binding {
    public MetricsCollector(Object... inputs) {
        super(inputs);
    }
}
