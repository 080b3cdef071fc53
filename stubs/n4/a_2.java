/** Stand-in for Play services' LocationServices: a is its API, whose client provides no sign-in. */
package n4;

import android.content.Context;
import android.os.Looper;

public final class a_2 {
    public static final q3.a_2 a = new q3.a_2(new q3.a_2.a_3() {
        @Override
        public q3.a_2.e_2 a(Context context, Looper looper, s3.c_2 settings, Object options,
                q3.e_2.a_2 callbacks, q3.e_2.b_2 failedListener) {
            return () -> false;
        }
    }, "LocationServices.API");
}
