/** Stand-in for the ads SDK's event bus binding: keeps its inputs. */
package app.core;

public class EventBusBinding extends Binding {
    public EventBusBinding(Object... inputs) {
        super(inputs);
    }
}
