/*
 * A background job that, on load, submits a new JobTask carrying itself to the stored executor and
 * returns that executor's pending result.
 */
package app.core;

import android.content.Context;

public final class BackgroundJob implements AsyncJob {

    public final AsyncExecutor executor;

    public final Context context;

    public BackgroundJob(Context context, TaskExecutor executor) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final int getVersion() {
        return 37;
    }

    @Override
    public final concurrent.PendingResult loadAsync() {
        // Each call submits a fresh task; nothing here keeps or reuses an earlier result.
        return this.executor.submit(new JobTask(3, this));
    }
}
