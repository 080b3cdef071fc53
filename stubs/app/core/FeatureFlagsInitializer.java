/** Stand-in for the ads SDK's feature flags initializer: keeps its inputs. */
package app.core;

public class FeatureFlagsInitializer extends Binding {
    public FeatureFlagsInitializer(Object... inputs) {
        super(inputs);
    }
}
