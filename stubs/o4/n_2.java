/** Stand-in for the my-location listener wrapper. */
package o4;

public class n_2 {
    public final a_2.b_2 a;

    public n_2(a_2.b_2 a) {
        this.a = a;
    }
}
