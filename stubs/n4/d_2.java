/** Stand-in for Play services' LocationSettingsResult: r is its status. */
package n4;

import com.google.android.gms.common.api.Status;

public final class d_2 implements q3.i_2 {
    public final Status r;

    public d_2(Status r) {
        this.r = r;
    }
}
