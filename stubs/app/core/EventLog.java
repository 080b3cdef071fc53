/** Stand-in for the ads SDK's event log: keeps its inputs. */
package app.core;

public class EventLog extends Binding {
    public EventLog(Object... inputs) {
        super(inputs);
    }
}
