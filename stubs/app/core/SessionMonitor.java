/** Stand-in for the ads SDK's session monitor: keeps its inputs. */
package app.core;

public class SessionMonitor extends Binding {
    public SessionMonitor(Object... inputs) {
        super(inputs);
    }
}
