/** Stand-in for the ads SDK's host module base: built from a Context, keeps the host's settings and manager. */
package app.core;

import android.content.Context;

public class HostModuleBase extends Binding {
    public final HostSettings settings;
    public final HostManager manager;

    public HostModuleBase(Context context) {
        super(context);
        this.settings = new HostSettings(context);
        this.manager = new HostManager(context);
    }
}
