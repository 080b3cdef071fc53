/** Stand-in for the ads SDK's provider checks: a provider may not hand out null. */
package app.core;

import java.util.Objects;

public final class ValueChecks {

    public static Object check(Object value) {
        return Objects.requireNonNull(value);
    }
}
