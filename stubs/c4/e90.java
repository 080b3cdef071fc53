/** Stand-in for the ads SDK's root component that c4.ea0 reads: built from a Context, its fields give stand-ins. */
package c4;

import android.content.Context;

public final class e90 {
    public final Context a;
    public final ia0 t0 = new ia0();
    public final g80 g = new g80();
    public final e80 d0 = new e80();
    public final ha0 m0 = new ha0();
    public final t80 b0_3 = new t80();
    public final r80 h = new r80();
    public final hc2 m = new hc2(), e0 = new hc2(), k = new hc2(), Q = new hc2(), R = new hc2(), O = new hc2(),
            l0 = new hc2(), S = new hc2(), l = new hc2(), f0 = new hc2(), A0 = new hc2();

    public e90(Context context) {
        a = context;
    }
}
