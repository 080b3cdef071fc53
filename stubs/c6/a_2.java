/** Stand-in for the ads SDK's ListenableFuture: Guava's, with c adding a listener. */
package c6;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface a_2 extends ListenableFuture {
    default void c(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
