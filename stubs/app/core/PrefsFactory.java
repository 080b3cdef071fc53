/** Stand-in for the ads SDK's prefs factory: keeps its inputs. */
package app.core;

public class PrefsFactory extends Binding {
    public PrefsFactory(Object... inputs) {
        super(inputs);
    }
}
