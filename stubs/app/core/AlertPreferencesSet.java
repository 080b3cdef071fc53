/** Stand-in for the ads SDK's alert preferences set product: keeps its inputs. */
package app.core;

public class AlertPreferencesSet extends Binding {
    public AlertPreferencesSet(Object... inputs) {
        super(inputs);
    }
}
