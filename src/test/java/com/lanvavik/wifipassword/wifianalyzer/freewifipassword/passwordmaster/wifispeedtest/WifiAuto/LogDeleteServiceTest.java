/*
 * Expects one start of LogDeleteService to store the next run time, 72 hours ahead, under NEXT_RUN
 * in the scheduler's preferences, and to book an RTC alarm for that time that starts the same
 * service again.
 */
package com.lanvavik.wifipassword.wifianalyzer.freewifipassword.passwordmaster.wifispeedtest.WifiAuto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class LogDeleteServiceTest {
    /**
     * 72 hours in milliseconds: 72 × 60 × 60 × 1000 = 259200000.
     */
    private static final long HOURS_72 = 72L * 60 * 60 * 1000;

    @Test
    public void aStartBooksTheNextRun72HoursOn() {
        long before = System.currentTimeMillis();
        LogDeleteService service = Robolectric.buildService(LogDeleteService.class).create().startCommand(0, 1).get();
        long after = System.currentTimeMillis();

        long nextRun = service.getSharedPreferences(LogDeleteScheduler.PREFS, Context.MODE_PRIVATE)
                .getLong(LogDeleteScheduler.NEXT_RUN, 0);
        // The time is read from the clock during startCommand, so it must fall between 72 hours
        // after the clock reading before the call and 72 hours after the reading after it.
        assertTrue(nextRun >= before + HOURS_72 && nextRun <= after + HOURS_72);
        ShadowAlarmManager.ScheduledAlarm alarm =
                shadowOf((AlarmManager) service.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC, alarm.getType());
        // The same 72-hour window applies to the alarm.
        assertTrue(alarm.getTriggerAtMs() >= before + HOURS_72 && alarm.getTriggerAtMs() <= after + HOURS_72);
        assertEquals(LogDeleteService.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }
}
