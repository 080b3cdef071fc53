/** Stand-in for the ads SDK's handler set factory: keeps its inputs. */
package app.core;

public class HandlerSetFactory extends Binding {
    public HandlerSetFactory(Object... inputs) {
        super(inputs);
    }
}
