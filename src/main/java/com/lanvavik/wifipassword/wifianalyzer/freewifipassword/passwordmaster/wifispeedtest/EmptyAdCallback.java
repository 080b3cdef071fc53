/*
 * Callback with nothing to do on completion, used by showAdOnForeground.
 */
package com.lanvavik.wifipassword.wifianalyzer.freewifipassword.passwordmaster.wifispeedtest;

final class EmptyAdCallback implements MyApplication.AdShowCallback {

    @Override
    public void onComplete() {}
}
