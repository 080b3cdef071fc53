/** Stand-in for the ads SDK's provider set: a SetProvider under the name ViewHostComponent and EngineComponent use. */
package app.core;

import java.util.List;

public class ProviderSet extends SetProvider {
    public ProviderSet(List items, List collections) {
        super(items, collections);
    }
}
