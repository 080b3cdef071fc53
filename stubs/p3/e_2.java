/** Stand-in for Play services' GoogleApiAvailability: d is its instance. */
package p3;

public final class e_2 {
    public static final e_2 d = new e_2();
}
