package app.wifimap.share;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.EditText;

public final class SavePasswordListener implements View.OnClickListener {
    public final ShareWifiMapFragment activity;
    public final EditText passwordField;

    public SavePasswordListener(ShareWifiMapFragment shareWifiMapFragment, EditText editText) {
        this.activity = shareWifiMapFragment;
        this.passwordField = editText;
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
        if (!connected) {
            this.activity.showToast("Check WiFi or location & try again");
        } else if (!this.activity.ensureGpsEnabled()) {
            this.activity.context.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
        } else if (this.passwordField.getText().toString().length() >= 8) {
            if (this.activity.hasCoordinates()) {
                // Dots in the SSID become commas, and the position is stored as "lat,lng", the
                // format HotspotDataListener splits.
                ShareWifiMapFragment.saveWifiToDatabase(this.activity.ssid.replace(".", ","), this.passwordField.getText().toString(), this.activity.latitude + "," + this.activity.longitude);
                this.activity.dialog.cancel();
                this.activity.showThanksDialog();
                // The return means the lost-location message below appears only when no position
                // is known.
                return;
            }
            this.activity.showToast("Current gps loaction lost... try again");
            this.activity.fetchLastLocation(this.activity.googleMap);
        } else {
            this.activity.showToast("Wrong password!");
        }
    }
}
