/** Stand-in for Play services' BackgroundDetector: tells its listeners when the app goes to and leaves the background. */
package r3;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * One shared detector, once registered, flips its background flag on a UI-hidden trim signal or an
 * activity being created or resumed, and tells a copy of listeners t only when the flag changes.
 */
public final class b_2 implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    public static final b_2 v = new b_2();
    public final ArrayList<a_2> t = new ArrayList<>();
    private boolean background;
    private boolean registered;

    /** Listener told true on going to the background and false on coming back. */
    public interface a_2 {
        void a(boolean background);
    }

    /** Registers the shared detector with the application once. */
    public static void a(Application application) {
        synchronized (v) {
            if (!v.registered) {
                application.registerActivityLifecycleCallbacks(v);
                application.registerComponentCallbacks(v);
                v.registered = true;
            }
        }
    }

    private void changed(boolean toBackground) {
        ArrayList<a_2> listeners;
        synchronized (this) {
            if (background == toBackground) {
                return;
            }
            background = toBackground;
            listeners = new ArrayList<>(t);
        }
        for (a_2 listener : listeners) {
            listener.a(toBackground);
        }
    }

    @Override
    public void onTrimMemory(int level) {
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            changed(true);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        changed(false);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        changed(false);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
