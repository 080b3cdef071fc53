/** Stand-in for the ads SDK's identifier signal loader: keeps the Context it reads identifiers from. */
package app.core;

import android.content.Context;

public class IdentifierLoader {
    public final Context context;

    public IdentifierLoader(Context context) {
        this.context = context;
    }
}
