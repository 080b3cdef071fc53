/** Stand-in for the Auth SDK's result type handed to ResultCallback. */
package i4;

public interface vg {
}
