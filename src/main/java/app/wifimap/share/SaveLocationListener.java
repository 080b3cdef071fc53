package app.wifimap.share;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

public final class SaveLocationListener implements View.OnClickListener {
    public final ShareWifiMapFragment activity;

    public SaveLocationListener(ShareWifiMapFragment shareWifiMapFragment) {
        this.activity = shareWifiMapFragment;
    }

    @Override
    public final void onClick(View view) {
        boolean connected;
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) this.activity.context.getSystemService("connectivity")).getActiveNetworkInfo();
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
            connected = false;
        } else {
            connected = true;
        }
        // Checks run in order: network, then GPS, then a known position. The hotspot is saved only
        // if all of them pass.
        if (!connected) {
            this.activity.showToast("Check WiFi or location & try again");
        } else if (!this.activity.ensureGpsEnabled()) {
            this.activity.k().startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
        } else if (this.activity.hasCoordinates()) {
            // Dots in the SSID become commas, the password is a single space, and the position is
            // written as "lat,lng".
            ShareWifiMapFragment.saveWifiToDatabase(this.activity.ssid.replace(".", ","), " ", this.activity.latitude + "," + this.activity.longitude);
            this.activity.dialog.dismiss();
            this.activity.showThanksDialog();
        } else {
            this.activity.showToast("Current gps loaction lost... try again");
            // Asks for a fresh position so that a later tap can succeed.
            this.activity.fetchLastLocation(this.activity.googleMap);
        }
    }
}
