/** Stand-in for the media runtime's assertions: checkNotNull throws on null. */
package common;

import java.util.Objects;

public final class Checks {

    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value);
    }
}
