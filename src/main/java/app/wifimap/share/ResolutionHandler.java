/*
 * Acts on a result only when its Status code is 6, launching the status's PendingIntent through
 * the host activity with request code 199 so the outcome comes back to that activity's
 * onActivityResult. Any other code, a null intent or a SendIntentException ends the call without
 * effect.
 */
package app.wifimap.share;

import android.app.PendingIntent;
import android.content.IntentSender;

import androidx.activity.ComponentActivity;

import com.google.android.gms.common.api.Status;

public final class ResolutionHandler implements q3.j_2 {
    public final ShareWifiMapFragment fragment;

    @Override
    public final void a(q3.i_2 result) {
        // The cast assumes every result passed here is an n4.d_2; another type throws
        // ClassCastException.
        Status status = ((n4.d_2) result).r;
        // Status code 6 means the user has to resolve the problem first.
        if (status.s == 6) {
            try {
                ComponentActivity hostActivity = this.fragment.k();
                PendingIntent pendingIntent = status.u;
                if (pendingIntent != null) {
                    s3.n_2.j(pendingIntent);
                    hostActivity.startIntentSenderForResult(pendingIntent.getIntentSender(), 199, null, 0, 0, 0);
                }
            } catch (IntentSender.SendIntentException e) {
            }
        }
    }

    public ResolutionHandler(ShareWifiMapFragment shareWifiMapFragment) {
        this.fragment = shareWifiMapFragment;
    }
}
