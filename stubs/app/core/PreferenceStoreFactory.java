/** Stand-in for the ads SDK's preference store binding: keeps its inputs, hands out a PreferenceStore made from them. */
package app.core;

public class PreferenceStoreFactory extends Binding {
    public PreferenceStoreFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new PreferenceStore(inputs);
    }
}
