/** Stand-in for the ads SDK's clock factory: keeps its inputs. */
package app.core;

public class ClockFactory extends Binding {
    public ClockFactory(Object... inputs) {
        super(inputs);
    }
}
