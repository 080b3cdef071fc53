/*
 * Robolectric tests that drive MapActivity and the ShareWifiMapFragment it hosts through the map
 * screen: saved hotspots becoming markers, the share dialog, password masking, the panel for a
 * tapped marker, GPS being off, and teardown. Before each test, setUp grants fine location, fakes
 * a Wi-Fi connection named Home.Net and a GPS fix at 48.85, 2.35, and saves one hotspot, Cafe, at
 * 51.5,-0.12. Any extra setup must come before start(), which builds the activity, drains the main
 * looper and only then fetches the fragment. The helpers read the fragment's own fields (rootView,
 * dialog, googleMap), so they work only after start().
 */
package app.wifimap.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.maps.model.Marker;
import com.lanvavik.wifipassword.wifianalyzer.freewifipassword.passwordmaster.wifispeedtest.R;
import com.lanvavik.wifipassword.wifianalyzer.freewifipassword.passwordmaster.wifispeedtest.activities.MapActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

/** Jobs 5-10: the map screen as MapActivity hosts it. */
@RunWith(RobolectricTestRunner.class)
public class ShareWifiMapFragmentTest {
    /**
     * Shadowed location service; tests turn GPS off or remove the provider through it after setup.
     */
    private Application app;
    private LocationManager locations;
    /**
     * Set by start() and used to read the started intents and to destroy the activity.
     */
    private ActivityController<MapActivity> controller;
    private ShareWifiMapFragment fragment;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Granted before any activity is built, so the permission already holds when the fragment
        // first runs.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        connectTo("Home.Net");
        locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(48.85);
        here.setLongitude(2.35);
        // This fix is where the map is expected to center (latitude 48.85) and where a shared
        // hotspot is expected to be placed.
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        m6.g_2.a().b().a("WiFi").c(null);
        // Saved before start() so the map loads it; the malformed-row test still expects exactly
        // this one marker.
        ShareWifiMapFragment.saveWifiToDatabase("Cafe", "secret123", "51.5,-0.12");
    }

    /**
     * With a null ssid the WifiInfo keeps no set SSID; the last share check uses this to make the
     * share button refuse.
     */
    private void connectTo(String ssid) {
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        if (ssid != null) {
            shadowOf(wifi).setSSID(ssid);
        }
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
    }

    private void start() {
        controller = Robolectric.buildActivity(MapActivity.class).setup();
        // Drains work posted during setup before the fragment is looked up, so the map and its
        // markers are in place when tests read them.
        idle();
        fragment = (ShareWifiMapFragment) controller.get().getSupportFragmentManager().C(R.id.map_screen);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View view(int id) {
        return fragment.rootView.findViewById(id);
    }

    private static String toast() {
        // Reads the message view ct_message_id inside the latest toast's custom view, so it suits
        // only toasts built with that layout; the GPS test reads a toast's text directly instead.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.ct_message_id)).getText().toString();
    }

    /** The hotspot as the shown map's cluster manager last loaded it back from the database. */
    private Hotspot hotspot(String ssid) {
        Hotspot found = null;
        // Scans every item without stopping, so the last item with a matching SSID wins; if none
        // matches the result stays null, which the teardown test relies on.
        for (Object item : fragment.googleMap.a.idleListener.a.d.a) {
            found = ssid.equals(((Hotspot) item).ssid) ? (Hotspot) item : found;
        }
        return found;
    }

    /**
     * Opens the share dialog and picks an item by index: the tests use 1 for an open network
     * (saved with password Unlocked) and 2 for a network that needs a typed password.
     */
    private void answer(int item) {
        view(R.id.button_share).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    private void share() {
        // Idling after the click lets the saved hotspot be loaded back into the map before
        // hotspot() reads it.
        fragment.dialog.findViewById(R.id.share_new_password).performClick();
        idle();
    }

    @Test
    public void mapLoadsSavedHotspotsSkippingMalformed() {
        // A blank password and a location that does not parse; since only one marker is expected,
        // this row must be skipped and Cafe kept.
        ShareWifiMapFragment.saveWifiToDatabase("Broken", " ", "nowhere");
        // Expected to show up as map type 2; with no stored style the teardown test expects type
        // 1.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("map_style", "satellite").commit();
        start();
        p4.b_2 map = fragment.googleMap.a;
        assertEquals(1, map.markers.size());
        assertEquals(51.5, map.markers.get(0).position.latitude, 1e-9);
        assertEquals(-0.12, map.markers.get(0).position.longitude, 1e-9);
        assertEquals(48.85, map.target.latitude, 1e-9);
        assertEquals(2, map.type);
        // Expected to show the SSID faked in setUp.
        assertEquals("Connected to Home.Net", ((TextView) view(R.id.ssidId)).getText().toString());
    }

    @Test
    public void sharingSavesTheWifiAndThanks() {
        start();
        answer(1);
        share();
        // The connected SSID Home.Net is expected back as Home,Net, with the dot turned into a
        // comma.
        Hotspot open = hotspot("Home,Net");
        assertEquals("Unlocked", open.password);
        assertEquals(48.85, open.getPosition().latitude, 1e-9);
        // Done is expected to start MapActivity again.
        fragment.dialog.findViewById(R.id.done_button_id).performClick();
        assertEquals(MapActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());

        answer(2);
        EditText password = fragment.dialog.findViewById(R.id.password_edittext);
        // A 5-letter password is rejected with a toast, while the 12-letter one below is saved.
        password.setText("short");
        share();
        assertEquals("Wrong password!", toast());
        password.setText("longpassword");
        share();
        assertEquals("longpassword", hotspot("Home,Net").password);

        answer(1);
        // With GPS off, sharing is expected to send the user to the location settings screen.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        share();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(controller.get()).getNextStartedActivity().getAction());
        // With no active network as well, sharing gives up with a toast.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        share();
        assertEquals("Check WiFi or location & try again", toast());

        // With no SSID, the share button itself refuses before any dialog opens.
        connectTo(null);
        view(R.id.button_share).performClick();
        assertEquals("WIFI connection or GPS Locaction is unavailable, try again later", toast());
    }

    @Test
    public void eyeMasksAndShowsThePassword() {
        start();
        answer(2);
        EditText password = fragment.dialog.findViewById(R.id.password_edittext);
        password.setText("longpassword");
        // The password field starts masked.
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        View eye = fragment.dialog.findViewById(R.id.hidePassword);
        eye.performClick();
        assertTrue(!(password.getTransformationMethod() instanceof PasswordTransformationMethod));
        // Once the password is unmasked, the cursor is expected at 12, the end of longpassword.
        assertEquals(12, password.getSelectionStart());
        eye.performClick();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void tappedHotspotShowsCopiesSharesAndHidesItsPassword() {
        start();
        p4.b_2 map = fragment.googleMap.a;
        Marker marker = map.markers.get(0);
        // The tap must be reported as handled, and it opens the info panel for Cafe.
        assertTrue(map.tap(marker));
        assertEquals(View.VISIBLE, view(R.id.showInfoContainer).getVisibility());
        assertEquals("Cafe", ((TextView) view(R.id.infoSsidId)).getText().toString());
        view(R.id.showPasswordId).performClick();
        assertEquals("Password: secret123", ((TextView) view(R.id.passwordInContainerId)).getText().toString());
        view(R.id.copyPasswordId).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("secret123", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        view(R.id.sharePasswordId).performClick();
        // Sharing is expected to go through a system chooser, with the password as the text of the
        // wrapped intent.
        Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("secret123", sent.getStringExtra(Intent.EXTRA_TEXT));
        view(R.id.closeInfoId).performClick();
        // Closing makes the panel INVISIBLE, not GONE, so it keeps its space in the layout.
        assertEquals(View.INVISIBLE, view(R.id.showInfoContainer).getVisibility());
    }

    @Test
    public void gpsOffStartsTheSettingsResolution() {
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        start();
        // With GPS off at start, a settings resolution is expected to be launched with request
        // code 199.
        assertEquals(199, shadowOf(controller.get()).getLastIntentSenderRequest().requestCode);
        shadowOf(locations).removeProvider(LocationManager.GPS_PROVIDER);
        fragment.Y(true);
        // Once the provider is removed entirely, the next Y(true) call is expected to show this
        // toast instead.
        assertEquals("Gps not Supported", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shownAgainReappliesStyleAndDestroyRemovesNetworkCallbackAndHotspotListeners() {
        start();
        // Type 1 is the style used when none is stored.
        assertEquals(1, fragment.googleMap.a.type);
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("map_style", "hybrid").commit();
        fragment.Y(true);
        // The stored style is only read again when Y(true) is called; hybrid is expected to give
        // type 4.
        assertEquals(4, fragment.googleMap.a.type);
        ConnectivityManager network = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Exactly one network callback is registered while the screen is alive, and destroy must
        // remove it.
        assertEquals(1, shadowOf(network).getNetworkCallbacks().size());
        controller.destroy();
        assertTrue(shadowOf(network).getNetworkCallbacks().isEmpty());
        ShareWifiMapFragment.saveWifiToDatabase("Later", "secret456", "40.7,-74.0");
        idle();
        // A hotspot saved after destroy must not reach the map's list, so the listener for saved
        // hotspots is gone.
        assertEquals(null, hotspot("Later"));
    }
}
