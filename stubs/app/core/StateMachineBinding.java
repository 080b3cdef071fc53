/** Stand-in for the ads SDK's state machine binding: keeps its inputs. */
package app.core;

public class StateMachineBinding extends Binding {
    public StateMachineBinding(Object... inputs) {
        super(inputs);
    }
}
