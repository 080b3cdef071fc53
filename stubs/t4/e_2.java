/** Stand-in for Play services' SignIn: a its client builder, b its API (never added here). */
package t4;

public final class e_2 {
    public static final b_2 a = new b_2();
    public static final q3.a_2 b = new q3.a_2(null, "SignIn.API");
}
