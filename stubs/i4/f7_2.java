/** Stand-in for Play services' handler: a Handler on the given looper. */
package i4;

import android.os.Handler;
import android.os.Looper;

public final class f7_2 extends Handler {
    public f7_2(Looper looper) {
        super(looper);
    }
}
