/** Stand-in for protobuf-lite's EnumVerifier: whether a number is a known value. */
package app.core;

public interface CodeVerifier {
    boolean isEnabled(int value);
}
