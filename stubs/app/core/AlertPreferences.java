/** Stand-in for the ads SDK's alert preferences set entry: keeps its inputs. */
package app.core;

public class AlertPreferences extends Binding {
    public AlertPreferences(Object... inputs) {
        super(inputs);
    }
}
