/** Stand-in for the maps utils' ClusterItem. */
package p7;

import com.google.android.gms.maps.model.LatLng;

public interface b_2 {
    LatLng getPosition();
}
