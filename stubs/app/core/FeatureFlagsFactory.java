/** Stand-in for the ads SDK's feature flags factory: keeps its inputs. */
package app.core;

public class FeatureFlagsFactory extends Binding {
    public FeatureFlagsFactory(Object... inputs) {
        super(inputs);
    }
}
