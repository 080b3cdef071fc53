/** Stand-in for ActivityCompat: e asks the activity for the permissions. */
package c0;

import android.app.Activity;

public final class b_2 {
    public static void e(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
