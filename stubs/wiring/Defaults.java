/** Stand-in for the ads SDK's wiring defaults: the shared executor binding. */
package wiring;

import app.core.SharedExecutor;

public final class Defaults {
    public static final SharedExecutor EXECUTOR = new SharedExecutor();
}
