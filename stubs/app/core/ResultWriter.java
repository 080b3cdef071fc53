/** Stand-in for the ads SDK's signal writer for JSON requests: applies its values to the object given. */
package app.core;

public interface ResultWriter {
    void applyTo(Object target);
}
