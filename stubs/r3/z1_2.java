/** Stand-in for the per-API connection callback that a client reports to (nothing more to do here). */
package r3;

import android.os.Bundle;

public final class z1_2 implements q3.e_2.a_2, q3.e_2.b_2 {
    public z1_2(q3.a_2 api, boolean hasSettings) {
    }

    @Override
    public void c0(int cause) {
    }

    @Override
    public void q2(Bundle bundle) {
    }

    @Override
    public void h0(p3.b_2 result) {
    }
}
