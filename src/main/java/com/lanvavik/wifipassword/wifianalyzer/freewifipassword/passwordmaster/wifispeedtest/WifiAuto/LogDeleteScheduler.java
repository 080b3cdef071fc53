/*
 * Stores when the next log clean-up is due, as wall-clock milliseconds, in a private
 * shared-preferences file.
 */
package com.lanvavik.wifipassword.wifianalyzer.freewifipassword.passwordmaster.wifispeedtest.WifiAuto;

import android.content.Context;

public final class LogDeleteScheduler {
    public static final String PREFS = "LogDeleteScheduler";
    public static final String NEXT_RUN = "next_run";

    /** Books the next log clean-up delayMillis from now. */
    public static void schedule(Context context, long delayMillis) {
        // apply() saves in memory at once and to disk later, and a later call overwrites the
        // earlier time, so only the latest booking is kept.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putLong(NEXT_RUN, System.currentTimeMillis() + delayMillis).apply();
    }
}
