/** Stand-in for the ads SDK's config reader factory: keeps its inputs. */
package app.core;

public class ConfigReaderFactory extends Binding {
    public ConfigReaderFactory(Object... inputs) {
        super(inputs);
    }
}
