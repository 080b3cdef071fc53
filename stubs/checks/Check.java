/** Stand-in for the ads SDK's checks: a value the wiring reads may not be null. */
package checks;

import java.util.Objects;

public final class Check {

    public static Object nonNull(Object value) {
        return Objects.requireNonNull(value);
    }
}
