/*
 * Writes an app set ID and its scope into a child object of a JSON payload as "pvid" and "pvid_s".
 * It skips writing when the ID is empty or the scope is -1.
 */
package app.core;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppSetIdWriter implements ResultWriter {

    public final String appSetId;

    public final int scope;

    public AppSetIdWriter(String appSetId, int scope) {
        this.appSetId = appSetId;
        this.scope = scope;
    }

    @Override
    public final void applyTo(Object obj) {
        // The argument must be a JSONObject; any other type throws ClassCastException before
        // either check runs.
        JSONObject json = (JSONObject) obj;
        if (TextUtils.isEmpty(this.appSetId)) {
            return;
        }
        if (this.scope == -1) {
            return;
        }
        try {
            JSONObject params = util.JsonObjects.child("", json);
            params.put("pvid", this.appSetId);
            params.put("pvid_s", this.scope);
        } catch (JSONException e) {
            util.Logger.log("Failed putting gms core app set ID info.", e);
        }
    }
}
