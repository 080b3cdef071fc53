/*
 * Ends a shown app open ad for AppOpenAdManager: e and f each drop the used ad, clear the showing
 * flag, run the caller's callback and start loading a replacement, while g does nothing.
 */
package com.lanvavik.wifipassword.wifianalyzer.freewifipassword.passwordmaster.wifispeedtest;

import android.app.Activity;

import androidx.fragment.app.s_2;

final class AppOpenFullScreenCallback extends s_2 {

    private final MyApplication.AppOpenAdManager appOpenAdManager;
    private final MyApplication.AdShowCallback callback;
    private final Activity activity;

    AppOpenFullScreenCallback(Activity activity, MyApplication.AppOpenAdManager appOpenAdManager, MyApplication.AdShowCallback callback) {

        this.appOpenAdManager = appOpenAdManager;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void e() {
        // Clearing appOpenAd first makes isAdAvailable false, so the loadAd call below is not cut
        // short by its early return.
        appOpenAdManager.appOpenAd = null;
        appOpenAdManager.isShowingAd = false;
        callback.onComplete();

        appOpenAdManager.loadAd(activity);
    }

    @Override
    public void f() {
        appOpenAdManager.appOpenAd = null;
        appOpenAdManager.isShowingAd = false;
        callback.onComplete();

        // Load the next app open ad.
        appOpenAdManager.loadAd(activity);
    }

    @Override
    public void g() {
    }
}
