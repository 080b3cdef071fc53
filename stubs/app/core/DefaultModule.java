/** Stand-in for the ads SDK's default module: keeps its inputs. */
package app.core;

public class DefaultModule extends Binding {
    public DefaultModule(Object... inputs) {
        super(inputs);
    }
}
