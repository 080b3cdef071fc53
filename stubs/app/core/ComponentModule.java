/** Stand-in for the ads SDK's component module: keeps its inputs. */
package app.core;

public class ComponentModule extends Binding {
    public ComponentModule(Object... inputs) {
        super(inputs);
    }
}
