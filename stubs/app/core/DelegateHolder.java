/** Stand-in for the ads SDK's delegate holder: the same holder as DeferredProvider, under the name AppComponent3 uses. */
package app.core;

public class DelegateHolder extends DeferredProvider {
}
