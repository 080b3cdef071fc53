/*
 * Expects eb1 to write its token under attok in a nested object of the JSON it is given, and to
 * add no attok key when the token is empty.
 */
package c4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;

public class eb1Test {

    @Test
    public void addsTheTokenOnlyWhenThereIsOne() throws Exception {
        JSONObject data = new JSONObject();
        new eb1("token-1").c(data);
        assertEquals("token-1", data.getJSONObject("").getString("attok"));

        JSONObject empty = new JSONObject();
        new eb1("").c(empty);
        assertFalse(empty.getJSONObject("").has("attok"));
    }
}
