/** Stand-in for the ads SDK's shared defaults: a direct executor and the one-listener set. */
package support;

import app.core.ListenerExecutor;
import app.core.ListenerPair;
import app.core.TimeSource;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class Defaults {
    public static final Executor executor = MoreExecutors.directExecutor();
    public static final TimeSource time = new TimeSource();

    /** The set holding one listener paired with the executor it runs on. */
    public static Set listenerSetOf(Object listener, ListenerExecutor executor) {
        return Collections.singleton(new ListenerPair(listener, executor));
    }
}
