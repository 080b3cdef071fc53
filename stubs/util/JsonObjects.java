/** Stand-in for the ads SDK's JSON helper: the child object under a key, made and put there when missing. */
package util;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonObjects {

    public static JSONObject child(String key, JSONObject json) throws JSONException {
        return b3.m0_2.e(key, json);
    }
}
