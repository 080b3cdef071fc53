/** Stand-in for Play services' package-manager wrapper: looks packages up in the Context's PackageManager. */
package packaging;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageLookup {
    public final PackageManager packageManager;

    private PackageLookup(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    public static PackageLookup from(Context context) {
        return new PackageLookup(context.getPackageManager());
    }

    /** The installed package's application label. */
    public CharSequence query(String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0));
    }
}
