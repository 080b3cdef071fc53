/** Stand-in for the ads SDK's union factory: keeps its inputs. */
package app.core;

public class UnionFactory extends Binding {
    public UnionFactory(Object... inputs) {
        super(inputs);
    }
}
