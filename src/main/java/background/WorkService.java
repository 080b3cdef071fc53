package background;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** A started service that runs its work once for each start, then stops. */
public abstract class WorkService extends Service {

    public abstract void doWork();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        doWork();
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
