/*
 * Static helpers for SharedPreferences: getSessionPrefs opens a private preferences file named by
 * a fixed prefix plus the given name, and clearAll removes every key of a preferences object in
 * one asynchronous apply.
 */
package auth.session;

import android.content.Context;
import android.content.SharedPreferences;

public final class AuthPrefs {
    public static final AuthPrefs instance = new AuthPrefs();

    public static void clearAll(SharedPreferences sharedPreferences) {
        SharedPreferences.Editor edit = sharedPreferences.edit();
        for (String key : sharedPreferences.getAll().keySet()) {
            edit.remove(key);
        }
        edit.apply();
    }

    public static final SharedPreferences getSessionPrefs(Context context, String name) {
        // Example: name "abc" opens the file
        // "com.google.firebase.auth.internal.browserSignInSessionStore.abc".
        return context.getSharedPreferences(String.format("com.google.firebase.auth.internal.browserSignInSessionStore.%s", name), Context.MODE_PRIVATE);
    }
}
