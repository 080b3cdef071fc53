/** Stand-in for the ads SDK's signal writer that adds the request id to a Bundle. */
package app.core;

public interface BundleContributor {
    void putRequestId(Object target);
}
