/** Stand-in for the ads SDK's log factory: keeps its inputs. */
package app.core;

public class LogFactory extends Binding {
    public LogFactory(Object... inputs) {
        super(inputs);
    }
}
