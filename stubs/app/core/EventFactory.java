/** Stand-in for the ads SDK's event factory: keeps its inputs. */
package app.core;

public class EventFactory extends Binding {
    public EventFactory(Object... inputs) {
        super(inputs);
    }
}
