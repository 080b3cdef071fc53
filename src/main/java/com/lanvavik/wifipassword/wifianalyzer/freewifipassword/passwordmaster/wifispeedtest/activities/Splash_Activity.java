package com.lanvavik.wifipassword.wifianalyzer.freewifipassword.passwordmaster.wifispeedtest.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lanvavik.wifipassword.wifianalyzer.freewifipassword.passwordmaster.wifispeedtest.MyApplication;

/** The launcher: waits for the app-open ad, if one is ready, then hands over to the map. */
public class Splash_Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((MyApplication) getApplication()).appOpenAdManager.showAdIfAvailable(this, () -> {
            startActivity(new Intent(this, MapActivity.class));
            finish();
        });
    }
}
