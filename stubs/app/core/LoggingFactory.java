/** Stand-in for the ads SDK's logging factory: keeps its inputs. */
package app.core;

public class LoggingFactory extends Binding {
    public LoggingFactory(Object... inputs) {
        super(inputs);
    }
}
