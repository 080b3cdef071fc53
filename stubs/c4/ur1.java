/** Stand-in for the ads SDK's immutable list; v is the empty one. */
package c4;

import java.util.AbstractList;

public final class ur1 extends AbstractList {
    public static final ur1 v = new ur1();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int size() {
        return 0;
    }
}
