/*
 * Robolectric tests for the app-open ad manager held by MyApplication, working through its fields:
 * appOpenAd, isLoadingAd, isShowingAd and loadTime. Bringing the app back to the foreground shows
 * a loaded ad, and closing the ad clears it and starts the next load, which ends once the main
 * looper is drained. An ad whose loadTime is set back four hours is not shown, and neither is one
 * that fails to show; in both cases the caller's completion runs once and a new load begins. While
 * an ad is showing, another show request is ignored without calling its completion.
 */
package com.lanvavik.wifipassword.wifianalyzer.freewifipassword.passwordmaster.wifispeedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import appopen.OpenAd;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {

    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    @Test
    public void foregroundShowsALoadedAdAndLoadsTheNextWhenItCloses() {
        MyApplication.AppOpenAdManager manager = app.appOpenAdManager;
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        // No ad yet: the first foreground starts a load, which has answered once the screen is up.
        OpenAd ad = manager.appOpenAd;
        assertNotNull(ad);
        assertFalse(manager.isLoadingAd);

        // Going to the background and then starting again counts as coming back to the foreground,
        // which shows the ad over this activity.
        screen.pause().stop();
        screen.start();
        assertSame(screen.get(), app.currentActivity);
        assertTrue(manager.isShowingAd);

        // Closing clears the ad at once and starts a load, and that load finishes only when the
        // looper is drained.
        ad.close();
        assertFalse(manager.isShowingAd);
        assertNull(manager.appOpenAd);
        assertTrue(manager.isLoadingAd);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(manager.appOpenAd);
    }

    @Test
    public void anAdOfFourHoursIsNotShownAndTheCallerGoesOn() {
        MyApplication.AppOpenAdManager manager = app.appOpenAdManager;
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        manager.loadAd(activity);
        shadowOf(Looper.getMainLooper()).idle();
        OpenAd stale = manager.appOpenAd;
        // Moves the load time four hours into the past; the manager is then expected to treat the
        // ad as too old to show.
        manager.loadTime -= 4 * 60 * 60 * 1000L;
        int[] completed = {0};

        // The completion runs once, no ad is shown, and a load for a new ad starts at once.
        manager.showAdIfAvailable(activity, () -> completed[0]++);

        assertEquals(1, completed[0]);
        assertFalse(manager.isShowingAd);
        assertTrue(manager.isLoadingAd);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(stale, manager.appOpenAd);
    }

    @Test
    public void anAdThatFailsToShowLetsTheCallerGoOnAndLoadsTheNext() {
        MyApplication.AppOpenAdManager manager = app.appOpenAdManager;
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        manager.loadAd(activity);
        shadowOf(Looper.getMainLooper()).idle();
        OpenAd ad = manager.appOpenAd;
        int[] completed = {0};
        manager.showAdIfAvailable(activity, () -> completed[0]++);
        // While one ad is up, a second show gets no call.
        manager.showAdIfAvailable(activity, () -> completed[0]++);
        assertEquals(0, completed[0]);

        // After the callback's f() runs, the waiting completion is called once, the ad is no
        // longer showing, and a new load starts.
        ad.showCallback.f();

        assertEquals(1, completed[0]);
        assertFalse(manager.isShowingAd);
        assertTrue(manager.isLoadingAd);
    }
}
