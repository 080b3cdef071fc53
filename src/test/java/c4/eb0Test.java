/*
 * Expects eb0.a.e to turn an exception into a future that is already done and whose l1.b_2 value
 * holds an empty list.
 */
package c4;

import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import org.junit.Test;

public class eb0Test {

    @Test
    public void turnsAnErrorIntoACompletedEmptyResult() throws Exception {
        ListenableFuture result = eb0.a.e(new IllegalStateException("no topics"));
        assertTrue(result.isDone());
        assertTrue(((l1.b_2) result.get()).a.isEmpty());
    }
}
