/** Stand-in for the ads SDK's signal source: fetches its signal as a pending result; the version is its signal id. */
package app.core;

public interface SignalSource {
    concurrent.PendingResult fetchAsync();

    int getVersion();
}
