/** Stand-in for the ads SDK's delegate holder: the same holder as DeferredProvider, under the name AppFeatureComponent uses. */
package app.core;

public class DelegateHolder extends DeferredProvider {
}
