/** Stand-in for the ads SDK's event bus factory: keeps its inputs. */
package app.core;

public class EventBusFactory extends Binding {
    public EventBusFactory(Object... inputs) {
        super(inputs);
    }
}
