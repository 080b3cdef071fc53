/** Stand-in for the ads SDK's signal set product: keeps its inputs. */
package app.core;

public class SignalSet extends Binding {
    public SignalSet(Object... inputs) {
        super(inputs);
    }
}
