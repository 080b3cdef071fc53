/** Stand-in for the ads SDK's settings store: keeps its inputs. */
package app.core;

public class SettingsStore extends Binding {
    public SettingsStore(Object... inputs) {
        super(inputs);
    }
}
