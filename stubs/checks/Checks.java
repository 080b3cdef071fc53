/** Stand-in for the ads SDK's null checks: notNull throws on null. */
package checks;

public final class Checks {
    public static Object notNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
