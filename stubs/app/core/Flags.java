/** Stand-in for the ads SDK's flag table: the flags app/core reads. */
package app.core;

public final class Flags {
    public static final FlagKey useAlternateRequestId = new FlagKey();
    public static final FlagKey signalFlag = new FlagKey();
}
