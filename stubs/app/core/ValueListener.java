/** Stand-in for the ads SDK's value listener product: keeps its inputs. */
package app.core;

public class ValueListener extends Binding {
    public ValueListener(Object... inputs) {
        super(inputs);
    }
}
