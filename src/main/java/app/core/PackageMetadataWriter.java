/*
 * Writes package metadata into a Bundle under short keys: package name, version code, version name
 * and a package lookup result. asResult returns the writer itself through Results.immediate, and
 * getSignalId returns the constant 29. packageInfo may be null, which leaves out both version
 * entries; applicationInfo must be non-null.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class PackageMetadataWriter implements SignalSupplier, BundleWriter {
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;
    public final Context context;

    public PackageMetadataWriter(ApplicationInfo applicationInfo,
            PackageInfo packageInfo,
            Context context) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
        this.context = context;
    }

    @Override
    public final void write(Object data) {
        Bundle backupData = (Bundle) data;
        // versionCode is an autoboxed int, so it is null only when packageInfo is null, and only
        // then is "vc" skipped.
        Integer versionCode = packageInfo == null ? null : packageInfo.versionCode;
        backupData.putString("pn", applicationInfo.packageName);
        if (versionCode != null) {
            backupData.putInt("vc", versionCode);
        }
        String versionName = packageInfo == null ? null : packageInfo.versionName;
        if (versionName != null) {
            backupData.putString("vnm", versionName);
        }
        // A NameNotFoundException drops only the "dl" entry; the entries already written stay in
        // the bundle.
        try {
            backupData.putString(
                    "dl", String.valueOf(packaging.PackageLookup.from(this.context)
                            .query(applicationInfo.packageName)));
        } catch (PackageManager.NameNotFoundException unused) {
            // The entry is left out when the package is not found.
        }
    }

    @Override
    public final async.PendingResult asResult() {
        return Results.immediate(this);
    }

    @Override
    public final int getSignalId() {
        return 29;
    }
}
