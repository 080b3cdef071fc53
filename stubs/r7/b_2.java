/** Stand-in for the maps utils' DefaultClusterRenderer: one marker per item; a tapped marker's item goes to m. */
package r7;

import android.content.Context;

import com.google.android.gms.maps.model.Marker;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class b_2<T extends p7.b_2> implements a_2<T> {
    public final p7.c_2<T> c;
    public p7.c_2.c_3<T> m;
    private final o4.a_2 map;
    private final Map<Marker, T> shown = new HashMap<>();

    public b_2(Context context, o4.a_2 map, p7.c_2<T> c) {
        this.map = map;
        this.c = c;
    }

    /** onAdd: listens to taps on the manager's markers. */
    public void c() {
        c.b.b = this;
        c.c.b = this;
    }

    @Override
    public void a(List<T> items) {
        c.b.b();
        shown.clear();
        for (T item : items) {
            Marker marker = new Marker(map.a, item.getPosition());
            c.b.a.add(marker);
            shown.put(marker, item);
        }
    }

    /** A tap on one of its markers. */
    public boolean d(Marker marker) {
        T item = shown.get(marker);
        return item != null && m != null && m.a(item);
    }
}
