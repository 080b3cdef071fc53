/** Stand-in for the ads SDK's JSON helper: the child object under a key, made and put there when missing. */
package util;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonObjects {

    public static JSONObject child(String key, JSONObject json) throws JSONException {
        JSONObject child = json.optJSONObject(key);
        if (child == null) {
            child = new JSONObject();
            json.put(key, child);
        }
        return child;
    }
}
