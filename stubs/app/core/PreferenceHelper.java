/** Stand-in for the ads SDK's preference helper: keeps its inputs. */
package app.core;

public class PreferenceHelper extends Binding {
    public PreferenceHelper(Object... inputs) {
        super(inputs);
    }
}
