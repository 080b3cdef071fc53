package app.wifimap.share;

import android.content.Context;

/** Renders the Hotspot clusters of the map screen. */
public final class HotspotClusterRenderer extends r7.b_2<Hotspot> {
    public HotspotClusterRenderer(Context context, o4.a_2 map, p7.c_2<Hotspot> clusterManager) {
        super(context, map, clusterManager);
    }
}
