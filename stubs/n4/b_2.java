/** Stand-in for Play services' LocationSettingsRequest (the check here asks for GPS whatever it holds). */
package n4;

import com.google.android.gms.location.LocationRequest;

import java.util.List;

public final class b_2 {
    public b_2(List<LocationRequest> requests, boolean alwaysShow, boolean needBle) {
    }
}
