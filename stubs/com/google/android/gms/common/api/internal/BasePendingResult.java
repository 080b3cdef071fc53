/** Stand-in for Play services' BasePendingResult: lock a, handler b that calls back, callback e, consumed h. */
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Pair;

public abstract class BasePendingResult {
    public final Object a = new Object();
    /** On message 1 hands the pair's result to the pair's callback. */
    public final Handler b = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            Pair pair = (Pair) message.obj;
            ((q3.j_2) pair.first).a((q3.i_2) pair.second);
        }
    };
    public q3.j_2 e;
    public boolean h;
    private q3.i_2 result;

    /** isReady. */
    public boolean d() {
        synchronized (a) {
            return result != null;
        }
    }

    /** get: takes the result. */
    public q3.i_2 f() {
        synchronized (a) {
            h = true;
            return result;
        }
    }

    /** setResult: a callback already set gets it. */
    protected void c(q3.i_2 value) {
        synchronized (a) {
            result = value;
            if (e != null) {
                b.sendMessage(b.obtainMessage(1, new Pair<>(e, f())));
            }
        }
    }
}
