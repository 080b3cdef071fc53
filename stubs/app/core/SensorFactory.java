/** Stand-in for the ads SDK's sensor factory: keeps its inputs. */
package app.core;

public class SensorFactory extends Binding {
    public SensorFactory(Object... inputs) {
        super(inputs);
    }
}
