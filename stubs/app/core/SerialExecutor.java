/** Stand-in for the ads SDK's serial executor: a TaskExecutor that runs its tasks one at a time, in order. */
package app.core;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public class SerialExecutor extends TaskExecutor {
    public SerialExecutor(Executor executor) {
        super(MoreExecutors.newSequentialExecutor(executor));
    }
}
