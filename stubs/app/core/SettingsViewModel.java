/** Stand-in for the ads SDK's settings view model product: keeps its inputs. */
package app.core;

public class SettingsViewModel extends Binding {
    public SettingsViewModel(Object... inputs) {
        super(inputs);
    }
}
