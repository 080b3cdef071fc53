/** Stand-in for the ads SDK's signal bundle product: keeps its inputs. */
package app.core;

public class SignalBundle extends Binding {
    public SignalBundle(Object... inputs) {
        super(inputs);
    }
}
