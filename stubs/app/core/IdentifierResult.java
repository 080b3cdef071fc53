/** Stand-in for the ads SDK's identifier result: the advertising id info, the Android ID and extras. */
package app.core;

public final class IdentifierResult {
    public final Object adInfo;
    public final String androidId;
    public final IdentifierExtras extras;

    public IdentifierResult(Object adInfo, String androidId, IdentifierExtras extras) {
        this.adInfo = adInfo;
        this.androidId = androidId;
        this.extras = extras;
    }
}
