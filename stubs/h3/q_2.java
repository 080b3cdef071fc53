/** Stand-in for the ads SDK's signal combiner: writes every finished signal into the payload and returns it. */
package h3;

import c4.ba1;
import com.google.common.util.concurrent.Futures;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class q_2 implements Callable {
    private final List a;
    private final Object b;

    public q_2(int kind, List futures, Object payload) {
        a = futures;
        b = payload;
    }

    @Override
    public Object call() throws Exception {
        for (Object future : a) {
            ba1 signal = (ba1) Futures.getDone((Future) future);
            if (signal != null) {
                signal.c(b);
            }
        }
        return b;
    }
}
