/** Stand-in for the Maps SDK's fragment delegate holder: a is the delegate once the map exists, h the callbacks waiting. */
package o4;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public a4.c_2 a;
    public final List<d_2> h = new ArrayList<>();

    /** Makes the map and hands it to each waiting callback. */
    public void b() {
        h_2 delegate = c();
        a = delegate;
        try {
            for (d_2 callback : h) {
                delegate.b.N4(new g_2(callback));
            }
        } catch (RemoteException e) {
            throw new b9.o(e);
        }
        h.clear();
    }

    h_2 c() {
        return new h_2(new p4.b_2());
    }
}
