/** Stand-in for the ads SDK's future transform: turns a value (here a failure) into a result. */
package app.core;

public interface Transform {
    Object apply(Object value);
}
