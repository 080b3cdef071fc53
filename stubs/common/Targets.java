/** Stand-in for the ads SDK's dispatch targets: the default one. */
package common;

import app.core.DispatchTarget;

public final class Targets {
    public static final DispatchTarget DEFAULT_TARGET = new DispatchTarget();
}
