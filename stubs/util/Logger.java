/** Stand-in for the ads SDK's logger: logs a warning with its cause. */
package util;

import java.util.logging.Level;

public final class Logger {
    private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger(Logger.class.getName());

    public static void log(String message, Throwable cause) {
        LOG.log(Level.WARNING, message, cause);
    }
}
