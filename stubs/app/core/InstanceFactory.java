/** Stand-in for the ads SDK's instance factory: a Provider. */
package app.core;

public interface InstanceFactory extends Provider {
}
