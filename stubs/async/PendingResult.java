/** Stand-in for the ads SDK's future type under a second name: a concurrent.PendingResult. */
package async;

import com.google.common.util.concurrent.ListenableFuture;

public class PendingResult<V> extends concurrent.PendingResult<V> {
    public PendingResult(ListenableFuture<V> future) {
        super(future);
    }
}
