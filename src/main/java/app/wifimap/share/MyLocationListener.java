package app.wifimap.share;

/**
 * The map's my-location listener; it holds the fragment only and declares no methods of its own.
 */
public final class MyLocationListener implements o4.a_2.b_2 {
    public final ShareWifiMapFragment fragment;

    public MyLocationListener(ShareWifiMapFragment shareWifiMapFragment) {
        this.fragment = shareWifiMapFragment;
    }
}
