/** Stand-in for the ads SDK's listener executor product: keeps its inputs. */
package app.core;

public class ListenerExecutor extends Binding {
    public ListenerExecutor(Object... inputs) {
        super(inputs);
    }
}
