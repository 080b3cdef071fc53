/** Stand-in for an ads SDK enum verifier that c4.eb2's message info names. */
package c4;

public final class cb2 {
    public static final cb2 a = new cb2();
}
