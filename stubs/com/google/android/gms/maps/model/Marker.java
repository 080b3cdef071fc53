/** Stand-in for the Maps SDK's Marker: a position on one map; remove() takes it off. */
package com.google.android.gms.maps.model;

import p4.b_2;

public final class Marker {
    public final LatLng position;
    private final b_2 map;

    public Marker(b_2 map, LatLng position) {
        this.map = map;
        this.position = position;
        map.markers.add(this);
    }

    public void remove() {
        map.markers.remove(this);
    }
}
