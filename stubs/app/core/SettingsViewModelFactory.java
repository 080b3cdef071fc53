/** Stand-in for the ads SDK's settings view model binding: keeps its inputs, hands out a SettingsViewModel made from them. */
package app.core;

public class SettingsViewModelFactory extends Binding {
    public SettingsViewModelFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new SettingsViewModel(inputs);
    }
}
