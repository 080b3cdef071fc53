/*
 * Tracks the started activity and, when the process comes to the foreground, tries to show a
 * cached app open ad over it unless it is a Splash_Activity. onCreate wires both lifecycle sources
 * to this one object and builds the AppOpenAdManager, which holds the cached ad, its load time and
 * the loading and showing flags. A missing or expired ad leads showAdIfAvailable into loadAd, and
 * AppOpenFullScreenCallback reloads after each shown ad ends.
 */
package com.lanvavik.wifipassword.wifianalyzer.freewifipassword.passwordmaster.wifispeedtest;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.MobileAds;
import com.lanvavik.wifipassword.wifianalyzer.freewifipassword.passwordmaster.wifispeedtest.activities.Splash_Activity;

import java.util.Date;

import adrequest.LoadError;
import adrequest.LoadRequest;
import appopen.OpenAd;

/** Application class that initializes ads and shows an app open ad when the app comes to the foreground. */
public class MyApplication extends Application
        implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    public AppOpenAdManager appOpenAdManager;

    public Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();

        // We use the same listener for app foreground/background and activity lifecycle callbacks
        registerActivityLifecycleCallbacks(this);

        MobileAds.a(
                this,
                new AdsInitListener());
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        appOpenAdManager = new AppOpenAdManager();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        if (!(currentActivity instanceof Splash_Activity))
            appOpenAdManager.showAdOnForeground(currentActivity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // While an ad is on screen, started activities are not recorded, so currentActivity keeps
        // the activity that was current when the ad began.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}




    public interface AdShowCallback {

        void onComplete();
    }

    public final class AppOpenAdManager {

        /**
         * Four hours: 4 × 60 × 60 × 1000 = 14,400,000 ms after loading, a cached ad counts as
         * expired.
         */
        private static final long TIMEOUT_MILLI = 14400000L;
        public OpenAd appOpenAd = null;
        public boolean isLoadingAd = false;
        public boolean isShowingAd = false;
        public long loadTime = 0;

        public AppOpenAdManager() {}

        public void loadAd(Context context) {

            // Returns when a load is in flight or a fresh ad is cached, so overlapping calls start
            // no second request.
            if (isLoadingAd || isAdAvailable()) { return; }

            isLoadingAd = true;
            LoadRequest request = new LoadRequest(new LoadRequest.Builder());

            OpenAd.load(
                    context,
                    context.getResources().getString(R.string.appopen),
                    request,
                    new OpenAd.LoadCallback() {
                        @Override
                        public void onLoaded(OpenAd ad) {

                            appOpenAd = ad;
                            isLoadingAd = false;
                            loadTime = (new Date()).getTime();
                        }

                        @Override
                        public void onFailed(LoadError loadAdError) { isLoadingAd = false; }
                    });
        }

        public boolean isAdAvailable() {
            // Example: loaded at time T, the ad is available up to T + 14,399,999 ms and expired
            // from T + 14,400,000 ms.
            return appOpenAd != null && (new Date()).getTime() - loadTime < TIMEOUT_MILLI;
        }

        public void showAdIfAvailable(Activity activity, AdShowCallback callback) {

            // A request while an ad is showing returns without calling callback.
            if (isShowingAd) {
                return;
            }

            // With no usable ad the caller continues at once and a load starts for next time.
            if (!isAdAvailable()) {
                callback.onComplete();
                loadAd(activity);
                return;
            }

            appOpenAd.setShowCallback(new AppOpenFullScreenCallback(activity, this, callback));
            // Set before show so onActivityStarted stops updating currentActivity while the ad is
            // up.
            isShowingAd = true;
            appOpenAd.show(activity);
        }


        public void showAdOnForeground(Activity activity) {
            showAdIfAvailable(activity, new EmptyAdCallback());
        }
    }
}
