/** Stand-in for the ads SDK's logger and error reporter: writes to java.util.logging. */
package b3;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class h1_2 {
    public static void l(String message, Throwable error) {
        Logger.getLogger("Ads").log(Level.WARNING, message, error);
    }

    public void f(String where, Throwable error) {
        l(where, error);
    }
}
