/** Stand-in for Firebase's EventRegistration: a zombied flag, its manager b, user-initiated c. */
package r6;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class i_2 {
    public final AtomicBoolean a = new AtomicBoolean();
    public w0 b;
    public boolean c;
}
