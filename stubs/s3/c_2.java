/** Stand-in for Play services' ClientSettings: d is the optional API settings. */
package s3;

import android.accounts.Account;

import java.util.Map;
import java.util.Set;

public final class c_2 {
    public final Map d;

    public c_2(Account account, Set scopes, Map optionalApiSettings, String packageName, String className,
            t4.a_2 signInOptions) {
        this.d = optionalApiSettings;
    }
}
