package c4;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class eb1 implements ba1
{
    public final java.lang.String a;

    public eb1(final java.lang.String attestationToken)
    {
        this.a = attestationToken;
    }

    @Override
    public final void c(final java.lang.Object payload)
    {
        final JSONObject data = (JSONObject)payload;
        try
        {
            JSONObject extra = b3.m0_2.e("", data);
            if (TextUtils.isEmpty((java.lang.CharSequence)this.a))
            {
                return;
            }
            extra.put("attok", (java.lang.Object)this.a);
        }
        catch (final JSONException e)
        {
            b3.h1_2.l("Failed putting attestation token.", (java.lang.Throwable)e);
        }
    }
}
