/*
 * Writes a non-empty attestation token under "attok" into the object that b3.m0_2.e returns for
 * the payload.
 */
package c4;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class eb1 implements ba1
{
    public final String a;

    public eb1(final String attestationToken)
    {
        this.a = attestationToken;
    }

    @Override
    public final void c(final Object payload)
    {
        final JSONObject data = (JSONObject)payload;
        try
        {
            JSONObject extra = b3.m0_2.e("", data);
            // The check comes after b3.m0_2.e has already run; a null or empty token adds nothing.
            if (TextUtils.isEmpty(this.a))
            {
                return;
            }
            extra.put("attok", this.a);
        }
        catch (final JSONException e)
        {
            b3.h1_2.l("Failed putting attestation token.", e);
        }
    }
}
