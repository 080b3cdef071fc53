/** Stand-in for the ads SDK's base listener module: keeps its inputs. */
package app.core;

public class BaseListenerModule extends Binding {
    public BaseListenerModule(Object... inputs) {
        super(inputs);
    }
}
