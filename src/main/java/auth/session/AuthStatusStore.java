/*
 * Holds the shared ProcessStateStore and saves a Status to a private preferences file.
 * persistStatus writes the status code, message and current time in milliseconds, then uses
 * commit, which writes synchronously, so the values are stored before it returns.
 */
package auth.session;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.Status;

public final class AuthStatusStore {
    public static final AuthStatusStore instance = new AuthStatusStore();
    public final ProcessStateStore store;

    public AuthStatusStore() {
        // SingletonHolder.instance is created on first construction only while it is still null.
        if (SingletonHolder.instance == null) {
            SingletonHolder.instance = new SingletonHolder();
        }
        this.store = ProcessStateStore.instance;
    }

    public static void persistStatus(Context context, Status status) {
        SharedPreferences.Editor edit = context.getSharedPreferences("com.google.firebase.auth.internal.ProcessDeathHelper", Context.MODE_PRIVATE).edit();
        edit.putInt("statusCode", status.s);
        edit.putString("statusMessage", status.t);
        edit.putLong("timestamp", System.currentTimeMillis());
        edit.commit();
    }
}
