/** Stand-in for the ads SDK's signal producer product: keeps its inputs. */
package app.core;

public class SignalProducer extends Binding {
    public SignalProducer(Object... inputs) {
        super(inputs);
    }
}
