/** Stand-in for the ads SDK's log event factory: keeps its inputs. */
package app.core;

public class LogEventFactory extends Binding {
    public LogEventFactory(Object... inputs) {
        super(inputs);
    }
}
