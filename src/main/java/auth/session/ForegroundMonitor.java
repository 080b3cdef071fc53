/*
 * Holds an inBackground flag and an activity counter shared with the ForegroundListener it
 * registers on r3.b_2.v; the listener is added to detector.t inside a block synchronized on the
 * detector.
 */
package auth.session;

import android.app.Application;
import android.content.Context;

public final class ForegroundMonitor {
    public volatile boolean inBackground = false;
    public volatile int activityCount = 0;
    public final IdleHandler idleHandler;

    public ForegroundMonitor(d6.e_2 app) {
        app.b();
        Context context = app.a;
        this.idleHandler = new IdleHandler(app);
        r3.b_2.a((Application) context.getApplicationContext());
        ForegroundListener foregroundListener = new ForegroundListener(this);
        r3.b_2 detector = r3.b_2.v;
        synchronized (detector) {
            detector.t.add(foregroundListener);
        }
    }
}
