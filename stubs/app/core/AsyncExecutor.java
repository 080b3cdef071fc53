/** Stand-in for the ads SDK's listening executor: runs a task and hands back its pending result. */
package app.core;

import concurrent.PendingResult;
import java.util.concurrent.Callable;

public interface AsyncExecutor {
    PendingResult submit(Callable task);
}
