/*
 * Click handler that saves the fragment's SSID with the password typed into passwordField and the
 * current location. Checks run in order: a connected network, GPS enabled (otherwise location
 * settings open), a password of at least 8 characters, then a known location; the save happens
 * only when all of them pass.
 */
package app.wifimap.share;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;

public final class SavePasswordListener implements View.OnClickListener {
    public final ShareWifiMapFragment fragment;
    public final EditText passwordField;

    public SavePasswordListener(ShareWifiMapFragment shareWifiMapFragment, EditText editText) {
        this.fragment = shareWifiMapFragment;
        this.passwordField = editText;
    }

    @Override
    public final void onClick(View view) {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) this.fragment.context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        boolean connected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        if (!connected) {
            this.fragment.showToast("Check WiFi or location & try again");
        } else if (!this.fragment.ensureGpsEnabled()) {
            this.fragment.context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        } else if (this.passwordField.getText().toString().length() >= 8) {
            if (this.fragment.hasCoordinates()) {
                ShareWifiMapFragment.saveWifiToDatabase(this.fragment.ssid.replace(".", ","), this.passwordField.getText().toString(), this.fragment.latitude + "," + this.fragment.longitude);
                // On success the dialog is cancelled and the thanks dialog shown; the return skips
                // the lost-location path below.
                this.fragment.dialog.cancel();
                this.fragment.showThanksDialog();
                return;
            }
            this.fragment.showToast("Current gps loaction lost... try again");
            this.fragment.fetchLastLocation(this.fragment.googleMap);
        } else {
            this.fragment.showToast("Wrong password!");
        }
    }
}
