/*
 * Builds ea0 from five freshly made parts and expects the objects that E(), F(), D() and C()
 * return to hold, among their inputs, the very instances that ea0's own fields hand out. Because
 * these are checked with assertSame, two results share one instance; for example, input 9 of E()
 * and input 9 of F() are the same object. C() is expected to return the same object on every call.
 */
package c4;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ea0Test {

    @Test
    public void handsOutProductsOfItsOwnProviders() {
        Context context = RuntimeEnvironment.getApplication();
        ea0 component = new ea0(new e90(context), new z80(context), new z2.v2_2(), new d1.c_2(context), new xo0());
        h41 request = component.E();
        assertTrue(request.inputs[0] instanceof lh0);
        assertSame(component.P.b(), request.inputs[0]);
        assertSame(component.t.K1.b(), request.inputs[5]);
        assertSame(component.k0.b(), request.inputs[9]);
        assertSame(request.inputs[9], component.F().inputs[9]);

        zh0 signals = component.D();
        assertTrue(((List) ((fc2) signals.inputs[0]).inputs[0]).contains(component.w));
        kn0 holder = component.C();
        assertSame(holder, component.C());
        assertTrue(holder.inputs[0] instanceof ig0);
    }
}
