/** Stand-in for Play services' GoogleApiClient: r is the set of all clients; a_2, b_2 its listener types. */
package q3;

import android.os.Bundle;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class e_2 {
    public static final Set<e_2> r = Collections.newSetFromMap(new WeakHashMap<>());

    /** ConnectionCallbacks: c0 suspended, q2 connected. */
    public interface a_2 {
        void c0(int cause);

        void q2(Bundle bundle);
    }

    /** OnConnectionFailedListener. */
    public interface b_2 {
        void h0(p3.b_2 result);
    }
}
