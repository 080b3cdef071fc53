/** Stand-in for protobuf-lite's ProtobufArrayList; u is the shared frozen empty list. */
package c4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class z72 extends AbstractList implements t62 {
    public static final z72 u = new z72(new ArrayList(), false);
    private final List a;
    private final boolean b;

    public z72(List items, boolean modifiable) {
        a = items;
        b = modifiable;
    }

    @Override
    public boolean d() {
        return b;
    }

    @Override
    public t62 c(int capacity) {
        // A capacity below the current size is raised to that size in this stub, whereas
        // protobuf-lite throws IllegalArgumentException.
        List copy = new ArrayList(Math.max(capacity, a.size()));
        copy.addAll(a);
        return new z72(copy, true);
    }

    @Override
    public Object get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }

    @Override
    public void add(int index, Object element) {
        if (!b) {
            throw new UnsupportedOperationException();
        }
        a.add(index, element);
        modCount++;
    }
}
