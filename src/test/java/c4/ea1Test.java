/*
 * Robolectric test expecting ea1.a to wait for every collector whose id is not excluded, apply
 * each collector's signal to the payload, and record the ids it used in a ws0 store.
 */
package c4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ea1Test {

    /**
     * Builds a collector with a fixed id whose future is the given signal future wrapped in ut1.
     */
    private static ca1 collector(int id, ListenableFuture signal) {
        return new ca1() {
            public int a() {
                return id;
            }

            public ListenableFuture b() {
                return new ut1(signal);
            }
        };
    }

    private static ba1 signal(String name) {
        // The signal adds its name to the payload list, so the list order shows which collectors
        // ran and in what order.
        return payload -> ((List) payload).add(name);
    }

    @Test
    public void gathersEveryCollectorNotExcludedIntoOneResult() throws Exception {
        SettableFuture late = SettableFuture.create();
        Set collectors = new LinkedHashSet(Arrays.asList(collector(1, Futures.immediateFuture(signal("one"))),
                collector(2, Futures.immediateFuture(signal("two"))), collector(3, late)));
        ws0 store = new ws0();
        // A static setting holding the ids 2 and 4; since no collector has id 4, only collector 2
        // is left out.
        ik.O9.a = "2,4";
        try {
            List payload = new ArrayList();
            ut1 result = new ea1(RuntimeEnvironment.getApplication(), new m30(), collectors, new oi1(), store)
                    .a(payload);
            // Collector 3's future is still unset, so the result cannot be done yet.
            assertFalse(result.isDone());
            late.set(signal("three"));
            assertSame(payload, result.get());
            // Collector 2 is left out, and the result completes with the same payload list, now
            // holding one and three.
            assertEquals(Arrays.asList("one", "three"), payload);
            assertEquals(new LinkedHashSet(Arrays.asList("1", "3")), store.a.keySet());
        } finally {
            // Reset in finally so the static value does not carry over into later tests in the
            // same process.
            ik.O9.a = "";
        }
    }
}
