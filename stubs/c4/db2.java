/** Stand-in for an ads SDK message that c4.eb2 holds. */
package c4;

public final class db2 {
}
