/** Stand-in for the ads SDK's callback factory: keeps its inputs. */
package app.core;

public class CallbackFactory extends Binding {
    public CallbackFactory(Object... inputs) {
        super(inputs);
    }
}
