/** Stand-in for the ads SDK's signal source whose signal is ready at once (PackageMetadataWriter's interface). */
package app.core;

public interface SignalSupplier {
    async.PendingResult asResult();

    int getSignalId();
}
