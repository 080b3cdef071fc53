/** Stand-in for the ads SDK's future: hands on to a Guava future. */
package c4;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class ut1 extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    public ut1(ListenableFuture future) {
        super(future);
    }
}
