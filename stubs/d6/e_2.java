/** Stand-in for FirebaseApp: keeps the application's Context. */
package d6;

import android.content.Context;

public final class e_2 {
    public final Context a;

    public e_2(Context context) {
        this.a = context;
    }

    /** Checks that the app was not deleted; a stand-in app never is. */
    public void b() {
    }
}
