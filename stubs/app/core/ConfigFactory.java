/** Stand-in for the ads SDK's config factory: keeps its inputs. */
package app.core;

public class ConfigFactory extends Binding {
    public ConfigFactory(Object... inputs) {
        super(inputs);
    }
}
