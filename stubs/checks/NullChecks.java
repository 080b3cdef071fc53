/** Stand-in for the ads SDK's null checks: checkNotNull throws on null. */
package checks;

public final class NullChecks {
    public static Object checkNotNull(Object value) {
        return Checks.notNull(value);
    }
}
