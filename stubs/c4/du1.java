/** Stand-in for the ads SDK's futures helper: hands on to Guava's Futures. */
package c4;

import com.google.common.util.concurrent.Futures;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class du1 {
    private final List a;

    private du1(List futures) {
        a = futures;
    }

    /** Waits for all of the futures, however each ends. */
    public static du1 V(List futures) {
        return new du1(futures);
    }

    public static ut1 Y(Object value) {
        return new ut1(Futures.immediateFuture(value));
    }

    public ut1 a(Callable combiner, Executor executor) {
        return new ut1(Futures.whenAllComplete(a).call(combiner, executor));
    }
}
