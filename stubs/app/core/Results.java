/** Stand-in for the ads SDK's future helpers: a result complete at once, through Guava. */
package app.core;

import com.google.common.util.concurrent.Futures;

public final class Results {

    public static async.PendingResult immediate(Object value) {
        return new async.PendingResult(Futures.immediateFuture(value));
    }
}
