/** Stand-in for the ads SDK's settings applier set entry: keeps its inputs. */
package app.core;

public class SettingsApplier extends Binding {
    public SettingsApplier(Object... inputs) {
        super(inputs);
    }
}
