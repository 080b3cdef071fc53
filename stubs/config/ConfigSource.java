/** Stand-in for the ads SDK's config source product: keeps its inputs. */
package config;

import app.core.Binding;

public class ConfigSource extends Binding {
    public ConfigSource(Object... inputs) {
        super(inputs);
    }
}
