/*
 * Relays two callbacks to the owning fragment: c0, given a cause code it ignores, calls b() on the
 * fragment's apiClient, and q2 asks the fragment to update its SSID.
 */
package app.wifimap.share;

import android.os.Bundle;

public final class ConnectionCallbacks implements q3.e_2.a_2 {
    public final ShareWifiMapFragment fragment;

    public ConnectionCallbacks(ShareWifiMapFragment shareWifiMapFragment) {
        this.fragment = shareWifiMapFragment;
    }

    @Override
    public final void c0(int cause) {
        this.fragment.apiClient.b();
    }

    @Override
    public final void q2(Bundle bundle) {
        this.fragment.updateSsid();
    }
}
