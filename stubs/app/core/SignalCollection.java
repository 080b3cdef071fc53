/** Stand-in for the ads SDK's signal collection product: keeps its inputs. */
package app.core;

public class SignalCollection extends Binding {
    public SignalCollection(Object... inputs) {
        super(inputs);
    }
}
