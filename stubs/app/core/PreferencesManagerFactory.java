/** Stand-in for the ads SDK's binding reused for several unrelated products: keeps its inputs. */
package app.core;

public class PreferencesManagerFactory extends Binding {
    public PreferencesManagerFactory(Object... inputs) {
        super(inputs);
    }
}
