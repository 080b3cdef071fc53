/** Stand-in for Firebase's IndexedNode: node r, iterated as its named children in key order. */
package z6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class i_2 implements Iterable<m_2> {
    public final n_2 r;

    private i_2(n_2 r) {
        this.r = r;
    }

    public static i_2 h(n_2 node) {
        return new i_2(node);
    }

    @Override
    public Iterator<m_2> iterator() {
        List<m_2> named = new ArrayList<>();
        for (Map.Entry<String, n_2> child : r.children.entrySet()) {
            named.add(new m_2(new b_2(child.getKey()), child.getValue()));
        }
        return named.iterator();
    }
}
