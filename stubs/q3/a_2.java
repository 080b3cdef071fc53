/** Stand-in for Play services' Api: client builder a and client key b. */
package q3;

import android.content.Context;
import android.os.Looper;

public final class a_2 {
    public final a_3 a;
    public final Object b;

    public a_2(a_3 a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** Stand-in for the API's client builder. */
    public abstract static class a_3 {
        public abstract e_2 a(Context context, Looper looper, s3.c_2 settings, Object options,
                q3.e_2.a_2 callbacks, q3.e_2.b_2 failedListener);
    }

    /** Stand-in for the API's client: d tells whether it provides sign-in. */
    public interface e_2 {
        boolean d();
    }
}
