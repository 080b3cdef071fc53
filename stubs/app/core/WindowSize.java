/** Stand-in for the ads SDK's window size product: keeps its inputs. */
package app.core;

public class WindowSize extends Binding {
    public WindowSize(Object... inputs) {
        super(inputs);
    }
}
