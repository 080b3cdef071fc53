/** Stand-in for the ads SDK's timer binding: keeps its inputs. */
package app.core;

public class TimerBinding extends Binding {
    public TimerBinding(Object... inputs) {
        super(inputs);
    }
}
