/** Stand-in for the ads SDK's plugin registry binding: keeps its inputs, hands out a PluginRegistry. */
package app.core;

public class PluginRegistryBinding extends Binding {
    public PluginRegistryBinding(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new PluginRegistry(inputs);
    }
}
