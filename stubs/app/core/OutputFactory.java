/** Stand-in for the ads SDK's output factory: keeps its inputs. */
package app.core;

public class OutputFactory extends Binding {
    public OutputFactory(Object... inputs) {
        super(inputs);
    }
}
