/** Stand-in for the ads SDK's alert scheduler: keeps its inputs. */
package app.core;

public class AlertScheduler extends Binding {
    public AlertScheduler(Object... inputs) {
        super(inputs);
    }
}
