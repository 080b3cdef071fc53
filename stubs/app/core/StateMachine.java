/** Stand-in for the ads SDK's state machine: keeps its inputs. */
package app.core;

public class StateMachine extends Binding {
    public StateMachine(Object... inputs) {
        super(inputs);
    }
}
