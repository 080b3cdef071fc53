/*
 * Executor that hands every runnable to the post method of an f7_2 built on the main looper,
 * shared through the static instance.
 */
package auth.session;

import android.os.Looper;

import i4.f7_2;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public static final MainThreadExecutor instance = new MainThreadExecutor();
    public final f7_2 handler = new f7_2(Looper.getMainLooper());

    @Override
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
