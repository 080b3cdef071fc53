/** Stand-in for the ads SDK's binder factory: keeps its inputs. */
package app.core;

public class BinderFactory extends Binding {
    public BinderFactory(Object... inputs) {
        super(inputs);
    }
}
