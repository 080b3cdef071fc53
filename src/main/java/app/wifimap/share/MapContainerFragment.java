package app.wifimap.share;

/** The platform map fragment that ShareWifiMapFragment puts in its map container. */
public final class MapContainerFragment extends o4.b_2 {
    public static final int DEFAULT_VALUE = 0;
}
