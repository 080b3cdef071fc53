/** Stand-in for the coarse-location permission check: asks the Context (0 granted). */
package android.support.v4.media;

import android.Manifest;
import android.content.Context;

public final class a_2 {
    public static int a(Context context) {
        return context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION);
    }
}
