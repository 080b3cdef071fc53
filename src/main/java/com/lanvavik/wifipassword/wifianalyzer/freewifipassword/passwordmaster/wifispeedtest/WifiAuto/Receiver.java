package com.lanvavik.wifipassword.wifianalyzer.freewifipassword.passwordmaster.wifispeedtest.WifiAuto;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The automatic Wi-Fi component; its enabled state is the quick-settings tile's switch. */
public class Receiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {}
}
