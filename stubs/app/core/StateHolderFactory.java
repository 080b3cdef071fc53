/** Stand-in for the ads SDK's state holder factory: keeps its inputs. */
package app.core;

public class StateHolderFactory extends Binding {
    public StateHolderFactory(Object... inputs) {
        super(inputs);
    }
}
