/** Stand-in for the ads SDK's global listener product: keeps its inputs. */
package app.core;

public class GlobalListener extends Binding {
    public GlobalListener(Object... inputs) {
        super(inputs);
    }
}
