/** Stand-in for Play services' Status: a result code, its message and the intent that resolves it. */
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int s;
    public final String t;
    public final PendingIntent u;

    public Status(int code, String message, PendingIntent resolution) {
        this.s = code;
        this.t = message;
        this.u = resolution;
    }
}
