/** Stand-in for the ads SDK's trace reporter. */
package c4;

public final class oi1 {
}
