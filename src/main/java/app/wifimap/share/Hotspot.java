/*
 * Immutable map point for one shared network: the constructor turns latitude and longitude into
 * the LatLng that getPosition returns, and keeps the SSID and password strings beside it.
 */
package app.wifimap.share;

import com.google.android.gms.maps.model.LatLng;

public final class Hotspot implements p7.b_2 {
    public final String password;
    public final LatLng position;
    public final String ssid;

    @Override
    public final LatLng getPosition() {
        return this.position;
    }

    public Hotspot(double latitude, double longitude, String ssid, String password) {
        this.position = new LatLng(latitude, longitude);
        this.ssid = ssid;
        this.password = password;
    }
}
