/** Stand-in for the ads SDK's task executor: runs tasks on the Executor it is given, through Guava futures. */
package app.core;

import com.google.common.util.concurrent.ListenableFutureTask;
import concurrent.PendingResult;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class TaskExecutor implements AsyncExecutor, Executor {
    public final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public PendingResult submit(Callable task) {
        ListenableFutureTask future = ListenableFutureTask.create(task);
        executor.execute(future);
        return new PendingResult(future);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
