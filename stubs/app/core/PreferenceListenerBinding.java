/** Stand-in for the ads SDK's preference listener binding: keeps its inputs. */
package app.core;

public class PreferenceListenerBinding extends Binding {
    public PreferenceListenerBinding(Object... inputs) {
        super(inputs);
    }
}
