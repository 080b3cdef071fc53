/** Stand-in for the settings helper: k reads the saved map style from the app's default preferences. */
package a3;

import android.content.Context;
import android.preference.PreferenceManager;

public final class c_2 {
    public static String k(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString("map_style", null);
    }
}
