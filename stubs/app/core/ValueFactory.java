/** Stand-in for the ads SDK's factory interface: a Provider. */
package app.core;

public interface ValueFactory extends Provider {
}
