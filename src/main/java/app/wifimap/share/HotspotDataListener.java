/*
 * Turns a data snapshot of shared networks into map cluster items. For each child, a reads its
 * "latlng" and "password" entries as strings, splits the coordinate text on a comma, and hands
 * both coordinates, the child reference's b() value and the password to the fragment's
 * addClusterItem with the stored cluster manager. A child whose entry cannot be parsed is logged
 * and skipped, and the loop moves on to the next one. The error callback b has an empty body.
 */
package app.wifimap.share;

import android.util.Log;

import m6.p_2;

public final class HotspotDataListener implements p_2 {
    public final p7.c_2 clusterManager;
    public final ShareWifiMapFragment fragment;

    public HotspotDataListener(ShareWifiMapFragment shareWifiMapFragment, p7.c_2 manager) {
        this.fragment = shareWifiMapFragment;
        this.clusterManager = manager;
    }

    @Override
    public final void a(m6.a_2 snapshot) {
        for (z6.m_2 child : snapshot.a) {
            m6.e_2 childRef = snapshot.b.a(child.a.r);
            z6.i_2 childNode = z6.i_2.h(child.b);
            m6.e_2 latLngRef = childRef.a("latlng");
            z6.n_2 latLngNode = childNode.r.B(new r6.k_2("latlng"));
            String latLng = v6.a_2.b(new m6.a_2(latLngRef, z6.i_2.h(latLngNode)).a.r.getValue(), String.class);
            m6.e_2 passwordRef = childRef.a("password");
            z6.n_2 passwordNode = childNode.r.B(new r6.k_2("password"));
            String password = v6.a_2.b(new m6.a_2(passwordRef, z6.i_2.h(passwordNode)).a.r.getValue(), String.class);
            try {
                // Example: "40.7,-74.0" splits into 40.7 and -74.0; text without a comma throws on
                // split[1], and a non-numeric part throws NumberFormatException, both caught
                // below.
                String[] split = latLng.split(",");
                Log.i("wifi--> ", childRef.b() + "\nlatlng: " + latLng);
                this.fragment.addClusterItem(this.clusterManager, Double.parseDouble(split[0]), Double.parseDouble(split[1]), childRef.b(), password);
                // hotspotCount counts the hotspots added in this pass; it is logged after the loop
                // and then reset to 0.
                this.fragment.hotspotCount++;
            } catch (Exception e) {
                Log.i("", "Not parsed all data");
            }
        }
        Log.i("MAP", "wi-fi hotspots: " + this.fragment.hotspotCount);
        this.fragment.hotspotCount = 0;
    }

    @Override
    public final void b(m6.b_2 error) {
    }
}
