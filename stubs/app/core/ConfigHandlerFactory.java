/** Stand-in for the ads SDK's config handler factory: keeps its inputs. */
package app.core;

public class ConfigHandlerFactory extends Binding {
    public ConfigHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
