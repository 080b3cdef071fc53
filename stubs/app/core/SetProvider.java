/** Stand-in for the ads SDK's set provider: keeps single and whole-collection providers, gives their products as one set. */
package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetProvider implements Provider {
    public final List items;
    public final List collections;

    public SetProvider(List items, List collections) {
        this.items = items;
        this.collections = collections;
    }

    @Override
    public Set get() {
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(((Provider) item).get());
        }
        for (Object collection : collections) {
            set.addAll((Collection) ((Provider) collection).get());
        }
        return set;
    }
}
