/** Stand-in for the ads SDK's set builder: n adds a single provider, m a whole-collection one, o builds the set. */
package androidx.appcompat.widget;

import app.core.MultiProviderList;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    private final List items;
    private final List collections;

    public m_2(int items, int collections) {
        this.items = new ArrayList(items);
        this.collections = new ArrayList(collections);
    }

    public void n(Object item) {
        items.add(item);
    }

    public void m(Object collection) {
        collections.add(collection);
    }

    public MultiProviderList o() {
        return new MultiProviderList(items, collections);
    }
}
