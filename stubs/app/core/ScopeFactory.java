/** Stand-in for the ads SDK's scope factory: keeps its inputs. */
package app.core;

public class ScopeFactory extends Binding {
    public ScopeFactory(Object... inputs) {
        super(inputs);
    }
}
