/** Stand-in for the ads SDK's binding reused for several unrelated products: keeps its inputs. */
package app.core;

public class ErrorClassifierFactory extends Binding {
    public ErrorClassifierFactory(Object... inputs) {
        super(inputs);
    }
}
