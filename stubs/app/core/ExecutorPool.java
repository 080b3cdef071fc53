/** Stand-in for the ads SDK's executor pool: the default and shared serial executors, run on the calling thread. */
package app.core;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ForkJoinPool;

public final class ExecutorPool {
    public static final SerialExecutor defaultExecutor = new SerialExecutor(MoreExecutors.directExecutor());
    public static final SerialExecutor sharedExecutor = new SerialExecutor(MoreExecutors.directExecutor());
    public static final TaskExecutor DIRECT = new TaskExecutor(MoreExecutors.directExecutor());
    public static final TaskExecutor BACKGROUND = new TaskExecutor(ForkJoinPool.commonPool());
}
