/** Stand-in for the ads SDK's plugin registry product: keeps its inputs. */
package app.core;

public class PluginRegistry extends Binding {
    public PluginRegistry(Object... inputs) {
        super(inputs);
    }
}
