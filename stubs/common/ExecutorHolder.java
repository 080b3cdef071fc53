/** Stand-in for the ads SDK's executor holder: the shared executor supplier binding. */
package common;

import app.core.ExecutorSupplier;

public final class ExecutorHolder {
    public static final ExecutorSupplier executors = new ExecutorSupplier();
}
