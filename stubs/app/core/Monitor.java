/** Stand-in for the ads SDK's monitor: keeps its inputs. */
package app.core;

public class Monitor extends Binding {
    public Monitor(Object... inputs) {
        super(inputs);
    }
}
