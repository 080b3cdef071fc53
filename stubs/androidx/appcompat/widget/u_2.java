/** Stand-in for the fine-location permission check: asks the Context (0 granted). */
package androidx.appcompat.widget;

import android.Manifest;
import android.content.Context;

public final class u_2 {
    public static int a(Context context) {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION);
    }
}
