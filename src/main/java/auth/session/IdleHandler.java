package auth.session;

import android.os.Looper;
import android.os.SystemClock;

import i4.f7_2;

/**
 * Runs the idle task once the app has stayed in the foreground for DELAY_MS; schedule() restarts the wait.
 */
public final class IdleHandler {
    public static final long DELAY_MS = 5 * 60 * 1000L;
    public final d6.e_2 app;
    public final f7_2 handler = new f7_2(Looper.getMainLooper());
    /** Uptime at which the task last ran, 0 before its first run. */
    public volatile long lastRun;
    public final Runnable task = () -> lastRun = SystemClock.uptimeMillis();

    public IdleHandler(d6.e_2 app) {
        this.app = app;
    }

    public void schedule() {
        app.b();
        handler.removeCallbacks(task);
        handler.postDelayed(task, DELAY_MS);
    }
}
