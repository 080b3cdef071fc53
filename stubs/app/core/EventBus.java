/** Stand-in for the ads SDK's event bus: keeps its inputs. */
package app.core;

public class EventBus extends Binding {
    public EventBus(Object... inputs) {
        super(inputs);
    }
}
