package com.lanvavik.wifipassword.wifianalyzer.freewifipassword.passwordmaster.wifispeedtest.activities;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.lanvavik.wifipassword.wifianalyzer.freewifipassword.passwordmaster.wifispeedtest.R;

/** Hosts the Wi-Fi map; its context is what ShareWifiMapFragment reads. */
public class MapActivity extends FragmentActivity {
    public static Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // the layout's <fragment> tag adds ShareWifiMapFragment
        setContentView(R.layout.activity_map);
    }
}
