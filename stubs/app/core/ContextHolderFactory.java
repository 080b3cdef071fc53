/** Stand-in for the ads SDK's context holder factory: keeps its inputs. */
package app.core;

public class ContextHolderFactory extends Binding {
    public ContextHolderFactory(Object... inputs) {
        super(inputs);
    }
}
