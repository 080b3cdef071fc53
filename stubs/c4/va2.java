/** Stand-in for an ads SDK enum verifier that c4.eb2's message info names. */
package c4;

public final class va2 {
    public static final va2 a = new va2();
}
