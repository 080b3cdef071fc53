/** Stand-in for the ads SDK's preference store product: keeps its inputs. */
package app.core;

public class PreferenceStore extends Binding {
    public PreferenceStore(Object... inputs) {
        super(inputs);
    }
}
