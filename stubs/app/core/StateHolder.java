/** Stand-in for the ads SDK's state holder shared by several bindings: keeps its inputs. */
package app.core;

public class StateHolder extends Binding {
    public StateHolder(Object... inputs) {
        super(inputs);
    }
}
