/** Stand-in for the enum verifier named in a message's info: only its shared INSTANCE. */
package app.core;

public final class FlagsTypeVerifier {
    public static final FlagsTypeVerifier INSTANCE = new FlagsTypeVerifier();
}
