/** Stand-in for the ads SDK's config parent: keeps the Context it is built from and its mode. */
package app.core;

import android.content.Context;

public class Config extends Binding {
    public final int mode;

    public Config(Context context, int mode) {
        super(context);
        this.mode = mode;
    }
}
