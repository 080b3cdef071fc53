/** Stand-in for the ads SDK's trace report hook; with tracing off (pi1) it is never reached. */
package c4;

public final class ni1 {
    public static void c(ut1 future, oi1 reporter, ii1 tracker, boolean done) {
    }
}
