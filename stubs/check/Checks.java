/** Stand-in for the ads SDK's null checks. */
package check;

import java.util.Objects;

public final class Checks {

    public static Object notNull(Object value) {
        return Objects.requireNonNull(value);
    }
}
