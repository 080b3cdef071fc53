/** Stand-in for the ads SDK's app-open ad: a load hands back a placeholder ad with no network; show reports shown, close reports dismissed. */
package appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adrequest.LoadError;
import adrequest.LoadRequest;

import androidx.fragment.app.s_2;

public class OpenAd {
    public s_2 showCallback;

    /** Answers on the main thread, as the SDK does once its request is done. */
    public static void load(Context context, String adUnitId, LoadRequest request, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onLoaded(new OpenAd()));
    }

    public void setShowCallback(s_2 callback) {
        showCallback = callback;
    }

    public void show(Activity activity) {
        showCallback.g();
    }

    /** The user closes the full-screen ad. */
    public void close() {
        showCallback.e();
    }

    public abstract static class LoadCallback {
        public abstract void onLoaded(OpenAd ad);

        public abstract void onFailed(LoadError error);
    }
}
