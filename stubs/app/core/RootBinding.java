/** Stand-in for the ads SDK's root binding: keeps its inputs. */
package app.core;

public class RootBinding extends Binding {
    public RootBinding(Object... inputs) {
        super(inputs);
    }
}
