/** Stand-in for the ads SDK's registry: keeps its inputs. */
package app.core;

public class Registry extends Binding {
    public Registry(Object... inputs) {
        super(inputs);
    }
}
