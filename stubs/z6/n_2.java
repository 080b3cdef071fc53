/** Stand-in for Firebase's Node: an in-memory tree node holding a value or named children. */
package z6;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public final class n_2 {
    public final TreeMap<String, n_2> children = new TreeMap<>();
    private Object value;

    /** getChild: the node at path below this one (an empty node where there is none). */
    public n_2 B(r6.k_2 path) {
        n_2 node = this;
        for (String name : path.segments()) {
            node = node.children.get(name);
            if (node == null) {
                return new n_2();
            }
        }
        return node;
    }

    /** The value: a leaf's value, a map of the children's values, or null when empty. */
    public Object getValue() {
        if (children.isEmpty()) {
            return value;
        }
        Map<String, Object> values = new LinkedHashMap<>();
        for (Map.Entry<String, n_2> child : children.entrySet()) {
            values.put(child.getKey(), child.getValue().getValue());
        }
        return values;
    }

    /** Sets the value at path (null removes it), dropping nodes left empty. */
    public void set(String[] path, int depth, Object newValue) {
        if (depth == path.length) {
            children.clear();
            value = newValue;
            return;
        }
        n_2 child = children.computeIfAbsent(path[depth], name -> new n_2());
        child.set(path, depth + 1, newValue);
        if (child.getValue() == null) {
            children.remove(path[depth]);
        }
    }
}
