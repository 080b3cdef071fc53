/*
 * Click handler that saves the current location for the fragment's SSID without a password. Checks
 * run in order: a connected network, then ensureGpsEnabled, then hasCoordinates; the first that
 * fails shows a toast or opens location settings and stops, and a missing location also asks
 * fetchLastLocation to try again.
 */
package app.wifimap.share;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.view.View;

public final class SaveLocationListener implements View.OnClickListener {
    public final ShareWifiMapFragment fragment;

    public SaveLocationListener(ShareWifiMapFragment shareWifiMapFragment) {
        this.fragment = shareWifiMapFragment;
    }

    @Override
    public final void onClick(View view) {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) this.fragment.context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        boolean connected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        if (!connected) {
            this.fragment.showToast("Check WiFi or location & try again");
        } else if (!this.fragment.ensureGpsEnabled()) {
            this.fragment.k().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        } else if (this.fragment.hasCoordinates()) {
            // Dots in the SSID become commas, e.g. "Cafe.Net" is stored as "Cafe,Net", the
            // location is stored as "lat,lng" text, and the password slot gets a single space.
            ShareWifiMapFragment.saveWifiToDatabase(this.fragment.ssid.replace(".", ","), " ", this.fragment.latitude + "," + this.fragment.longitude);
            this.fragment.dialog.dismiss();
            this.fragment.showThanksDialog();
        } else {
            this.fragment.showToast("Current gps loaction lost... try again");
            this.fragment.fetchLastLocation(this.fragment.googleMap);
        }
    }
}
