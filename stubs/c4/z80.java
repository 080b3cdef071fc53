/** Stand-in for the ads SDK's feature component that c4.ea0 reads: built from a Context, its fields give stand-ins. */
package c4;

import android.content.Context;

public final class z80 {
    public final Context a;
    public final gh0 d = new gh0();
    public final ch0 q1 = new ch0();
    public final gk0 O1 = new gk0();
    public final qm0 j0 = new qm0();
    public final hc2 C = new hc2(), l1 = new hc2(), m1 = new hc2(), e = new hc2(), U0 = new hc2(), X0 = new hc2(),
            n1 = new hc2(), o1 = new hc2(), p1 = new hc2(), j = new hc2(), r1 = new hc2(), s1 = new hc2(),
            t1 = new hc2(), u1 = new hc2(), z1 = new hc2(), v1 = new hc2(), w1 = new hc2(), x1 = new hc2(),
            y1 = new hc2(), A1 = new hc2(), B1 = new hc2(), C1 = new hc2(), D1 = new hc2(), E1 = new hc2(),
            F1 = new hc2(), G1 = new hc2(), H1 = new hc2(), I1 = new hc2(), J1 = new hc2(), L1 = new hc2(),
            M1 = new hc2(), N1 = new hc2(), P1 = new hc2(), Q1 = new hc2(), f = new hc2(), P = new hc2();
    public final hc2 K1 = yb2.c(() -> new mj0(this));

    public z80(Context context) {
        a = context;
    }
}
