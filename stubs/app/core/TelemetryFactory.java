/** Stand-in for the ads SDK's telemetry factory: keeps its inputs. */
package app.core;

public class TelemetryFactory extends Binding {
    public TelemetryFactory(Object... inputs) {
        super(inputs);
    }
}
