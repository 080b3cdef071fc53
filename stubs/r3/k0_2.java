/** Stand-in for Play services' GoogleApiClient: connects on its looper, then runs queued calls and tells its callbacks. */
package r3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

public final class k0_2 extends q3.e_2 {
    private final Context context;
    private final Looper looper;
    private final List<q3.e_2.a_2> callbacks;
    private final List<j4.f> queued = new ArrayList<>();
    private boolean connected;

    public k0_2(Context context, Lock lock, Looper looper, s3.c_2 settings, p3.e_2 availability,
            t4.b_2 signInBuilder, Map apiFlags, List callbacks, List failedListeners, Map clients, int clientId,
            int signInMode, List apiCallbacks) {
        this.context = context;
        this.looper = looper;
        this.callbacks = callbacks;
    }

    /** The sign-in mode: 1 (required) or 2 (optional) when a client provides sign-in, else 3 (none). */
    public static int e(Collection clients, boolean optional) {
        for (Object client : clients) {
            if (((q3.a_2.e_2) client).d()) {
                return optional ? 2 : 1;
            }
        }
        return 3;
    }

    /** connect. */
    public void b() {
        new Handler(looper).post(() -> {
            connected = true;
            for (j4.f call : queued) {
                call.g(context);
            }
            queued.clear();
            for (q3.e_2.a_2 callback : callbacks) {
                callback.q2(null);
            }
        });
    }

    /** disconnect: later calls wait for the next connect. */
    public void c() {
        connected = false;
    }

    /** enqueue: runs the call now if connected, else once connected. */
    public BasePendingResult d(j4.f call) {
        if (connected) {
            call.g(context);
        } else {
            queued.add(call);
        }
        return call;
    }
}
