/** Stand-in for the Auth SDK's result source type handed to ResultCallback. */
package j6;

public interface o {
}
