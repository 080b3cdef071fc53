/** Stand-in for the ads SDK's config event binding: keeps its inputs. */
package app.core;

public class ConfigEventBinding extends Binding {
    public ConfigEventBinding(Object... inputs) {
        super(inputs);
    }
}
