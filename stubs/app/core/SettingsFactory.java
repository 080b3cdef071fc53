/** Stand-in for the ads SDK's settings factory: keeps its inputs, hands out a SettingsStore. */
package app.core;

public class SettingsFactory extends Binding {
    public SettingsFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new SettingsStore(inputs);
    }
}
