/** Stand-in for the ads SDK's async function: a Guava AsyncFunction whose e gives the future. */
package c4;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public interface qt1 extends AsyncFunction {
    ListenableFuture e(Object input);

    @Override
    default ListenableFuture apply(Object input) {
        return e(input);
    }
}
