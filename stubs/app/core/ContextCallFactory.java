/** Stand-in for the ads SDK's context call factory: keeps its inputs. */
package app.core;

public class ContextCallFactory extends Binding {
    public ContextCallFactory(Object... inputs) {
        super(inputs);
    }
}
