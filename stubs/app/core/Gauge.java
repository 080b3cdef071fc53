/** Stand-in for the ads SDK's gauge: keeps its inputs. */
package app.core;

public class Gauge extends Binding {
    public Gauge(Object... inputs) {
        super(inputs);
    }
}
