/** Stand-in for Play services' Preconditions: the checks throw as the real ones do. */
package s3;

import android.os.Looper;

public final class n_2 {
    /** checkMainThread. */
    public static void f(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** checkNotNull with a message. */
    public static Object k(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    /** checkNotNull. */
    public static Object j(Object value) {
        return k(value, "null reference");
    }

    /** checkArgument. */
    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkState. */
    public static void l(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
