/** Stand-in for the ads SDK's event source product: keeps its inputs. */
package app.core;

public class EventSource extends Binding {
    public EventSource(Object... inputs) {
        super(inputs);
    }
}
