/** Stand-in for the ads SDK's signal collector: a is its id, b starts it. */
package c4;

import com.google.common.util.concurrent.ListenableFuture;

public interface ca1 {
    int a();

    ListenableFuture b();
}
