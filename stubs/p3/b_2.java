/** Stand-in for Play services' ConnectionResult (no connection fails here). */
package p3;

public final class b_2 {
}
