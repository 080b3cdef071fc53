/*
 * Robolectric tests, run with a plain Application, for several auth helpers. They cover clearing
 * one preferences file while leaving another alone, saving a Status code, message and time to
 * preferences, and reading an EntryList back from a Parcel that also holds a block with an unknown
 * field. They also cover how a foreground monitor's delayed idle task follows trim-memory and
 * resume events, and that the main-thread executor runs work on the main looper. Each test builds
 * its own objects and needs no shared setup.
 */
package auth.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void clearAllEmptiesOnlyItsFile() {
        // Two session files, a and b, both use key k, so clearing a shows whether b is touched.
        AuthPrefs.getSessionPrefs(app, "a").edit().putString("k", "v").putInt("n", 1).commit();
        AuthPrefs.getSessionPrefs(app, "b").edit().putString("k", "w").commit();
        AuthPrefs.clearAll(AuthPrefs.getSessionPrefs(app, "a"));
        assertTrue(AuthPrefs.getSessionPrefs(app, "a").getAll().isEmpty());
        assertEquals("w", AuthPrefs.getSessionPrefs(app, "b").getString("k", null));
    }

    @Test
    public void persistStatusStoresCodeMessageAndTime() {
        long before = System.currentTimeMillis();
        // Status code 17 and message gone are expected back under statusCode and statusMessage in
        // the named preferences file.
        AuthStatusStore.persistStatus(app, new Status(17, "gone", null));
        SharedPreferences p = app.getSharedPreferences("com.google.firebase.auth.internal.ProcessDeathHelper", 0);
        assertEquals(17, p.getInt("statusCode", 0));
        assertEquals("gone", p.getString("statusMessage", null));
        // Only a lower bound is checked, because the stored time comes from the clock during the
        // call.
        assertTrue(p.getLong("timestamp", 0) >= before);
    }

    @Test
    public void entryListReadsBack() {
        Parcel parcel = Parcel.obtain();
        // Writes two entries, x and y, as the first block in the parcel.
        new EntryList(new ArrayList(Arrays.asList(new j6.w_2("x"), new j6.w_2("y")))).writeToParcel(parcel, 0);
        // Field 2 is unknown to the reader, so it is skipped and the list comes back empty.
        int start = a1.a_2.F(parcel, 20293);
        a1.a_2.D(parcel, 2, Arrays.asList(new j6.w_2("z")));
        a1.a_2.T(parcel, start);
        // Rewinds so that reading starts at the first block.
        parcel.setDataPosition(0);
        // This first read consumes only the block that writeToParcel wrote, which leaves the
        // parcel at the hand-built block for the second read.
        EntryList read = EntryList.CREATOR.createFromParcel(parcel);
        assertEquals(2, read.entries.size());
        assertEquals("y", ((j6.w_2) read.entries.get(1)).a);
        assertTrue(EntryList.CREATOR.createFromParcel(parcel).entries.isEmpty());
        parcel.recycle();
    }

    @Test
    public void detectorReachesForegroundListener() {
        // The activity count is set by hand, so the events below are handled as if one activity
        // were open.
        ForegroundMonitor monitor = new ForegroundMonitor(new d6.e_2(app));
        IdleHandler idle = monitor.idleHandler;
        monitor.activityCount = 1;
        // A hidden-UI trim followed by a resume leaves the monitor in the foreground with the idle
        // task posted.
        r3.b_2.v.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        r3.b_2.v.onActivityResumed(new Activity());
        assertFalse(monitor.inBackground);
        assertTrue(idle.handler.hasCallbacks(idle.task));
        // A second hidden-UI trim marks the background and removes the posted task, so waiting
        // DELAY_MS below runs nothing and lastRun stays 0.
        r3.b_2.v.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        assertTrue(monitor.inBackground);
        assertFalse(idle.handler.hasCallbacks(idle.task));
        shadowOf(Looper.getMainLooper()).idleFor(IdleHandler.DELAY_MS, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(0, idle.lastRun);
        // Resuming again posts the task once more, and after DELAY_MS it has run and set lastRun.
        r3.b_2.v.onActivityResumed(new Activity());
        shadowOf(Looper.getMainLooper()).idleFor(IdleHandler.DELAY_MS, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(idle.lastRun > 0);
    }

    @Test
    public void mainThreadExecutorRunsOnMainLooper() {
        // A one-element array lets the lambda record the thread it ran on.
        Thread[] ran = new Thread[1];
        MainThreadExecutor.instance.execute(() -> ran[0] = Thread.currentThread());
        // The task runs only when the main looper is drained, which shows it was posted there and
        // not run on the spot.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Looper.getMainLooper().getThread(), ran[0]);
    }
}
