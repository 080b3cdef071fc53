/** Stand-in for the ads SDK's feature set: keeps its inputs. */
package app.core;

public class FeatureSet extends Binding {
    public FeatureSet(Object... inputs) {
        super(inputs);
    }
}
