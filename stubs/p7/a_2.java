/** Stand-in for the marker manager's collection: markers of one kind and the listener for their taps. */
package p7;

import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<Marker> a = new ArrayList<>();
    public r7.b_2 b;

    /** Takes the collection's markers off the map. */
    public void b() {
        for (Marker marker : a) {
            marker.remove();
        }
        a.clear();
    }
}
