/** Stand-in for the ads SDK's config listener factory: keeps its inputs. */
package app.core;

public class ConfigListenerFactory extends Binding {
    public ConfigListenerFactory(Object... inputs) {
        super(inputs);
    }
}
