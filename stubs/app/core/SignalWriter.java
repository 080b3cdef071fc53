/** Stand-in for the ads SDK's signal writer: writes its values into the object given. */
package app.core;

public interface SignalWriter {
    void write(Object args);
}
