/** Stand-in for the ads SDK's trace switch: tracing is off here. */
package c4;

public final class pi1 {
    public static boolean a() {
        return false;
    }
}
