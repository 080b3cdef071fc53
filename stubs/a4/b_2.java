/** Stand-in for the Maps SDK's CameraUpdate: the target it moves to (null keeps the current one). */
package a4;

import com.google.android.gms.maps.model.LatLng;

public class b_2 {
    public final LatLng a;

    public b_2(LatLng a) {
        this.a = a;
    }
}
