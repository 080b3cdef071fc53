/** Stand-in for the ads SDK's executors: f is Guava's direct executor. */
package c4;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class n30 {
    public static final Executor f = MoreExecutors.directExecutor();
}
