/*
 * An InitListener that ignores completion; MyApplication.onCreate passes it to MobileAds.a.
 */
package com.lanvavik.wifipassword.wifianalyzer.freewifipassword.passwordmaster.wifispeedtest;

import adinit.InitListener;

final class AdsInitListener implements InitListener {
    @Override
    public void onInitialized() {
    }
}
