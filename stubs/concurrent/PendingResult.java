/** Stand-in for the ads SDK's future type: a Guava ListenableFuture handed on under this name. */
package concurrent;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class PendingResult<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> {
    public PendingResult(ListenableFuture<V> future) {
        super(future);
    }
}
