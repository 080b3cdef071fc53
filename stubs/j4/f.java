/** Stand-in for the location-settings check: answers from the device's LocationManager when the client runs it. */
package j4;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class f extends BasePendingResult {
    public f(r3.k0_2 client, n4.b_2 request) {
    }

    /** GPS on: success (0); off: 6, resolution required, with an intent that opens the location settings. */
    public void g(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            c(new n4.d_2(new Status(0, null, null)));
        } else {
            Intent settings = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            c(new n4.d_2(new Status(6, null,
                    PendingIntent.getActivity(context, 0, settings, PendingIntent.FLAG_IMMUTABLE))));
        }
    }
}
