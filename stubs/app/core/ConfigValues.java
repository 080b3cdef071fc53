/** Stand-in for the ads SDK's config values of a config snapshot: keeps its inputs. */
package app.core;

public class ConfigValues extends Binding {
    public ConfigValues(Object... inputs) {
        super(inputs);
    }
}
