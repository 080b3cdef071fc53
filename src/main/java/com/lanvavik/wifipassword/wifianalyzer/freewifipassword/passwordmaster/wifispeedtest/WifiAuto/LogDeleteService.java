/*
 * A background work job that, each time it runs, asks LogDeleteScheduler for a run 72 hours later
 * and also sets an alarm to start this service again after the same delay.
 */
package com.lanvavik.wifipassword.wifianalyzer.freewifipassword.passwordmaster.wifispeedtest.WifiAuto;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import background.WorkService;

public class LogDeleteService extends WorkService {
    public static final int DEFAULT_FLAGS = 0;

    @Override
    public void doWork() {
        // 72L keeps the product in long: 72 × 3,600,000 = 259,200,000 ms, which is 72 hours.
        LogDeleteScheduler.schedule(this, 72L * (60 * (60 * 1000)));

        ((AlarmManager) getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC, System.currentTimeMillis() + (72L * (60 * (60 * 1000))), PendingIntent.getService(this, 0, new Intent(this,
                        LogDeleteService.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
    }
}
