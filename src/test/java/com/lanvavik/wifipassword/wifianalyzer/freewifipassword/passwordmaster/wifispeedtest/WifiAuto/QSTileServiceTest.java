/*
 * Expects a click on the quick settings tile to flip the enabled state of the Receiver component
 * and to set the tile state to match, active when enabled and inactive when disabled.
 */
package com.lanvavik.wifipassword.wifianalyzer.freewifipassword.passwordmaster.wifispeedtest.WifiAuto;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.service.quicksettings.Tile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QSTileServiceTest {

    @Test
    public void aTapFlipsTheReceiverAndTheTileFollows() {
        // The service is only created; each tile callback below is called by hand.
        QSTileService service = Robolectric.buildService(QSTileService.class).create().get();
        PackageManager packageManager = service.getPackageManager();
        ComponentName receiver = new ComponentName(service, Receiver.class);

        // The default state counts as on.
        service.onStartListening();
        assertEquals(Tile.STATE_ACTIVE, service.getQsTile().getState());

        // The first click turns the receiver from its default state to disabled, and the second
        // click turns it back to enabled.
        service.onClick();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packageManager.getComponentEnabledSetting(receiver));
        assertEquals(Tile.STATE_INACTIVE, service.getQsTile().getState());

        service.onClick();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packageManager.getComponentEnabledSetting(receiver));
        assertEquals(Tile.STATE_ACTIVE, service.getQsTile().getState());
    }
}
