/** Stand-in for the ads SDK's multi-provider set: a ProviderSet under the name AppDependencyGraph and AppFeatureComponent use. */
package app.core;

import java.util.List;

public class MultiProviderList extends ProviderSet {
    public MultiProviderList(List items, List collections) {
        super(items, collections);
    }
}
