/** Stand-in for the ads SDK's feature bindings: PROVIDER hands out the feature set. */
package app.core;

public final class Features {
    public static final FeatureSet PROVIDER = new FeatureSet();
}
