/** Stand-in for the ads SDK's holder factory: keeps its inputs. */
package app.core;

public class HolderFactory extends Binding {
    public HolderFactory(Object... inputs) {
        super(inputs);
    }
}
