/** Stand-in for the ads SDK's signal writer for Bundle requests: writes its values into the object given. */
package app.core;

public interface BundleWriter {
    void write(Object data);
}
