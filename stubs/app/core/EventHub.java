/** Stand-in for the ads SDK's event hub product: keeps its inputs. */
package app.core;

public class EventHub extends Binding {
    public EventHub(Object... inputs) {
        super(inputs);
    }
}
