/** Stand-in for the ads SDK's monitor factory: keeps its inputs. */
package app.core;

public class MonitorFactory extends Binding {
    public MonitorFactory(Object... inputs) {
        super(inputs);
    }
}
