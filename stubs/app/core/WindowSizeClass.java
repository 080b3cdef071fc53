/** Stand-in for the ads SDK's window size class product: keeps its inputs. */
package app.core;

public class WindowSizeClass extends Binding {
    public WindowSizeClass(Object... inputs) {
        super(inputs);
    }
}
