/** Stand-in for the ads SDK's preferences set binding: keeps its inputs, hands out a AlertPreferencesSet made from them. */
package app.core;

public class PreferencesSetFactory extends Binding {
    public PreferencesSetFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AlertPreferencesSet(inputs);
    }
}
