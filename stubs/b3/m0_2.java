/** Stand-in for the ads SDK's JSON helper: e gives the named child object, adding it when missing. */
package b3;

import org.json.JSONException;
import org.json.JSONObject;

public final class m0_2 {
    public static JSONObject e(String name, JSONObject parent) throws JSONException {
        JSONObject child = parent.optJSONObject(name);
        if (child == null) {
            child = new JSONObject();
            parent.put(name, child);
        }
        return child;
    }
}
