package app.wifimap.share;

/**
 * Holds the fragment only and declares no methods of its own.
 */
public final class ActivityConnectionListener implements o4.a_2.b_2 {
    public final ShareWifiMapFragment fragment;

    public ActivityConnectionListener(ShareWifiMapFragment shareWifiMapFragment) {
        this.fragment = shareWifiMapFragment;
    }
}
