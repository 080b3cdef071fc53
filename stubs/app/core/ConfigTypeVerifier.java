/** Stand-in for the enum verifier named in a message's info: only its shared INSTANCE. */
package app.core;

public final class ConfigTypeVerifier {
    public static final ConfigTypeVerifier INSTANCE = new ConfigTypeVerifier();
}
