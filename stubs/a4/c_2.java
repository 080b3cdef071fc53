/** Stand-in for the Maps SDK's lifecycle delegate type. */
package a4;

public interface c_2 {
}
