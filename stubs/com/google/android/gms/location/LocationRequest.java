/** Stand-in for Play services' LocationRequest: priority r, interval s, fastest interval t. */
package com.google.android.gms.location;

public final class LocationRequest {
    public int r = 102;
    public long s = 3600000L;
    public long t = 600000L;

    /** create. */
    public static LocationRequest L() {
        return new LocationRequest();
    }

    /** setInterval(10 s). */
    public LocationRequest N() {
        s = 10000L;
        return this;
    }
}
