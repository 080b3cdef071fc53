/*
 * A quick settings tile that shows whether the Receiver component is enabled and, when tapped,
 * passes the opposite state to Preferences.setEnabled before redrawing itself.
 */
package com.lanvavik.wifipassword.wifianalyzer.freewifipassword.passwordmaster.wifispeedtest.WifiAuto;

import android.annotation.TargetApi;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

@TargetApi(Build.VERSION_CODES.N)
public class QSTileService extends TileService {

    @Override
    public void onClick() {
        // Only the explicit disabled state counts as off, so a component still in its default
        // state reads as enabled.
        boolean enabled = getPackageManager()
                .getComponentEnabledSetting(new ComponentName(this, Receiver.class)) != PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        Preferences.setEnabled(getApplicationContext(), !enabled);
        // Shows the new state on the tile.
        onStartListening();
    }

    @Override
    public void onStartListening() {
        super.onStartListening();
        boolean enabled = getPackageManager()
                .getComponentEnabledSetting(new ComponentName(this, Receiver.class)) != PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        Tile qsb = getQsTile();
        // The tile shows active when enabled and inactive otherwise; updateTile is needed for the
        // change to appear.
        qsb.setState(enabled ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE);
        qsb.updateTile();
    }
}
