/** Stand-in for the ads SDK's runtime store: keeps its inputs. */
package app.core;

public class RuntimeStore extends Binding {
    public RuntimeStore(Object... inputs) {
        super(inputs);
    }
}
