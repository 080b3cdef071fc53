/** Stand-in for the ads SDK's view controller product: keeps its inputs. */
package app.core;

public class ViewController extends Binding {
    public ViewController(Object... inputs) {
        super(inputs);
    }
}
