/** Stand-in for Firebase's FirebaseDatabase and its repo: one in-memory tree for the process, its value listeners. */
package m6;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();
    private final z6.n_2 root = new z6.n_2();
    private final List<r6.t0_2> registrations = new ArrayList<>();

    /** getInstance. */
    public static g_2 a() {
        return INSTANCE;
    }

    /** getReference: the root. */
    public e_2 b() {
        return new e_2(this, new r6.k_2(""));
    }

    /** Runs the task on the repo's loop (the main thread here). */
    public void l(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    synchronized void set(r6.k_2 path, Object value) {
        root.set(path.segments(), 0, value);
        for (r6.t0_2 registration : registrations) {
            if (registration.f.a.related(path)) {
                l(() -> send(registration));
            }
        }
    }

    synchronized void add(r6.t0_2 registration) {
        registrations.add(registration);
        send(registration);
    }

    synchronized void remove(p_2 listener) {
        registrations.removeIf(registration -> registration.d.b == listener);
    }

    /** Sends the registration's listener the value at its reference. */
    private synchronized void send(r6.t0_2 registration) {
        e_2 reference = registration.d.a;
        registration.d.b.a(new a_2(reference, z6.i_2.h(root.B(reference.b))));
    }
}
