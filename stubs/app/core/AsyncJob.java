/** Stand-in for the ads SDK's versioned async job: loads its result on an executor. */
package app.core;

public interface AsyncJob {
    int getVersion();

    concurrent.PendingResult loadAsync();
}
