/** Stand-in for the clustering algorithm: keeps the items. */
package p7;

import java.util.ArrayList;
import java.util.List;

public class d_2<T> {
    public final List<T> a = new ArrayList<>();

    public void b(T item) {
        a.add(item);
    }
}
