/** Stand-in for the ads SDK's trace helper: k starts a tracker for a context and kind. */
package z3;

import android.content.Context;
import c4.ii1;

public final class a_2 {
    public static ii1 k(Context context, int kind) {
        return new ii1(context, kind);
    }
}
