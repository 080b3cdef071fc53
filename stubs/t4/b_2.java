/** Stand-in for the sign-in client builder (nothing signs in through it here). */
package t4;

public final class b_2 {
}
