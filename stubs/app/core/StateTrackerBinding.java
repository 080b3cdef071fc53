/** Stand-in for the ads SDK's state tracker binding: keeps its inputs. */
package app.core;

public class StateTrackerBinding extends Binding {
    public StateTrackerBinding(Object... inputs) {
        super(inputs);
    }
}
