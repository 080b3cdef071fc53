/** Stand-in for Play services' SignInOptions: b is the default. */
package t4;

public final class a_2 {
    public static final a_2 b = new a_2();
}
