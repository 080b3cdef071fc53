/** Stand-in for Firebase's Utilities: c is hardAssert. */
package u6;

public final class j_2 {
    public static void c(boolean condition) {
        if (!condition) {
            throw new AssertionError("hardAssert failed");
        }
    }
}
