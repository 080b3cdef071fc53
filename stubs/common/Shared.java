/** Stand-in for the ads SDK's shared helpers: presized lists and the default executor binding. */
package common;

import app.core.ExecutorBinding;
import app.core.Tracker;
import java.util.ArrayList;
import java.util.List;

public final class Shared {
    public static final ExecutorBinding DEFAULT_EXECUTOR = new ExecutorBinding();
    public static final Tracker tracker = new Tracker();

    public static List newList(int size) {
        return new ArrayList(size);
    }
}
