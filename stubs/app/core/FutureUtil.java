/** Stand-in for the ads SDK's future helpers: submit a task to an executor, or a result complete at once (Guava). */
package app.core;

import com.google.common.util.concurrent.Futures;
import concurrent.PendingResult;
import java.util.concurrent.Callable;

public final class FutureUtil {

    public static PendingResult submit(Callable task, TaskExecutor executor) {
        return executor.submit(task);
    }

    public static PendingResult immediate(Object value) {
        return new PendingResult(Futures.immediateFuture(value));
    }
}
