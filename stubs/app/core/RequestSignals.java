/** Stand-in for the ads SDK's request signals product: keeps its inputs. */
package app.core;

public class RequestSignals extends Binding {
    public RequestSignals(Object... inputs) {
        super(inputs);
    }
}
