/** Stand-in for Firebase's ZombieEventManager: registrations by registration. */
package r6;

import java.util.HashMap;
import java.util.List;

public final class w0 {
    public static final w0 b = new w0();
    public final HashMap<i_2, List<i_2>> a = new HashMap<>();
}
