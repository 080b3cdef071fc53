/** Stand-in for the ads SDK's list helpers: presized lists and the readiness defaults. */
package common;

import app.core.Binding;

import java.util.ArrayList;
import java.util.List;

public final class ListSupport {
    public static final Binding readinessDefaults = new Binding();

    public static List withCapacity(int capacity) {
        return new ArrayList(capacity);
    }
}
