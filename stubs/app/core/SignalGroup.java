/** Stand-in for the ads SDK's signal group product: keeps its inputs. */
package app.core;

public class SignalGroup extends Binding {
    public SignalGroup(Object... inputs) {
        super(inputs);
    }
}
