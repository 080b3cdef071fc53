/** Stand-in for the ads SDK's gate: keeps its inputs. */
package app.core;

public class Gate extends Binding {
    public Gate(Object... inputs) {
        super(inputs);
    }
}
