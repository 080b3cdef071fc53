/*
 * Writes one of two stored request ids into an Android Bundle under the key request_id, choosing
 * by a flag.
 */
package app.core;

import android.os.Bundle;

public final class RequestIdBundler implements BundleContributor {
    public final String defaultRequestId;
    public final String alternateRequestId;

    public RequestIdBundler(String defaultRequestId, String alternateRequestId) {
        this.defaultRequestId = defaultRequestId;
        this.alternateRequestId = alternateRequestId;
    }

    @Override
    public final void putRequestId(Object target) {
        // The target must be a Bundle, or this cast throws ClassCastException.
        Bundle bundle = (Bundle) target;
        // The flag's stored value must be a non-null Boolean: true selects alternateRequestId,
        // false selects defaultRequestId.
        bundle.putString("request_id", ((Boolean) client.FlagRegistry.instance.values.get(Flags.useAlternateRequestId)).booleanValue() ? this.alternateRequestId : this.defaultRequestId);
    }
}
