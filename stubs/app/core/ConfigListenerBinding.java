/** Stand-in for the ads SDK's config listener binding: keeps its inputs. */
package app.core;

public class ConfigListenerBinding extends Binding {
    public ConfigListenerBinding(Object... inputs) {
        super(inputs);
    }
}
