package app.core;

import android.content.Context;

public final class BackgroundJob implements AsyncJob {

    public final AsyncExecutor appVersion;

    public final Context context;

    public BackgroundJob(Context context, TaskExecutor executor) {
        this.appVersion = executor;
        this.context = context;
    }

    @Override
    public final int getVersion() {
        return 37;
    }

    @Override
    public final concurrent.PendingResult loadAsync() {
        JobTask task = new JobTask(3, this);
        return this.appVersion.submit(task);
    }
}
