/*
 * Checks, under Robolectric, the writers that put app metadata, the request id, adapter status and
 * the app set id into a Bundle or a JSON object. It also checks the Android ID fallback and which
 * keys each writer leaves out when its input is missing or invalid.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.provider.Settings;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WritersTest {
    /**
     * Robolectric's application supplies the package name, the label and the content resolver that
     * the writers read.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachWriterWritesItsKeys() throws Exception {
        PackageInfo info = new PackageInfo();
        info.versionCode = 7;
        info.versionName = "1.7";
        Bundle bundle = new Bundle();
        // The package info is built by hand, so its version code 7 and version name 1.7 are known.
        PackageMetadataWriter metadata = new PackageMetadataWriter(context.getApplicationInfo(), info, context);
        metadata.write(bundle);
        assertEquals(context.getPackageName(), bundle.getString("pn"));
        assertEquals(7, bundle.getInt("vc"));
        assertEquals("1.7", bundle.getString("vnm"));
        assertEquals(String.valueOf(context.getPackageManager().getApplicationLabel(context.getApplicationInfo())),
                bundle.getString("dl"));
        // asResult wraps the writer itself.
        assertSame(metadata, metadata.asResult().get());

        client.FlagRegistry.instance.values.put(Flags.useAlternateRequestId, true);
        new RequestIdBundler("a", "b").putRequestId(bundle);
        // With the alternate-id flag on, the second argument, b, becomes the request id.
        assertEquals("b", bundle.getString("request_id"));

        Bundle status = new Bundle();
        status.putInt("ready", 1);
        new StatusBundleWriter(status, "done").write(bundle);
        assertEquals("done", bundle.getString(""));
        // The status writer stores its text string under one key and the status bundle itself
        // under adapter_initialization_status.
        assertSame(status, bundle.getBundle("adapter_initialization_status"));

        JSONObject json = new JSONObject();
        new AppSetIdWriter("id", 1).applyTo(json);
        // Both pvid keys end up inside one nested object.
        assertEquals("{\"\":{\"pvid\":\"id\",\"pvid_s\":1}}", json.toString());

        Settings.Secure.putString(context.getContentResolver(), "android_id", "abc");
        // android_id is set in secure settings first, so the fallback has an id to read when it is
        // handed a failure.
        Object result = new AndroidIdFallbackHandler(new IdentifierLoader(context)).apply(new Exception());
        assertEquals("abc", ((IdentifierResult) result).androidId);
    }

    @Test
    public void writersSkipWhatTheirChecksSkip() {
        ApplicationInfo missing = new ApplicationInfo();
        missing.packageName = "no.such.app";
        Bundle bundle = new Bundle();
        new PackageMetadataWriter(missing, null, context).write(bundle);
        new StatusBundleWriter(new Bundle(), "done").write(bundle);
        client.FlagRegistry.instance.values.put(Flags.useAlternateRequestId, false);
        new RequestIdBundler("a", "b").putRequestId(bundle);
        // For an unknown package with null package info only pn is written, and an empty status
        // bundle adds only the text key. Together with request_id, that makes three keys in all.
        assertEquals(Set.of("pn", "", "request_id"), bundle.keySet());
        // With the flag off, the first argument, a, is the request id.
        assertEquals("a", bundle.getString("request_id"));

        JSONObject json = new JSONObject();
        new AppSetIdWriter("", 1).applyTo(json);
        new AppSetIdWriter("id", -1).applyTo(json);
        // Neither an empty id nor a scope of -1 writes anything.
        assertEquals(0, json.length());
    }
}
