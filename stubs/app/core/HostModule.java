/** Stand-in for the ads SDK's host module: a host built from a Context that adds no listeners of its own. */
package app.core;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

public class HostModule extends HostModuleBase {

    /** Read by ViewHostComponent. */
    public final Object visitor = new HostVisitor();

    public HostModule(Context context) {
        super(context);
    }

    public Set listenersFor(Object handler) {
        return Collections.emptySet();
    }
}
