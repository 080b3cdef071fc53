/** Stand-in for an ads SDK enum verifier that c4.eb2's message info names. */
package c4;

public final class u92 {
    public static final u92 a = new u92();
}
