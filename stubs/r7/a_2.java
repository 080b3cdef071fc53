/** Stand-in for the maps utils' ClusterRenderer: a draws the items it is given. */
package r7;

import java.util.List;

public interface a_2<T extends p7.b_2> {
    void a(List<T> items);
}
