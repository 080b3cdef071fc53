/** Stand-in for Firebase's DataSnapshot: node a at reference b. */
package m6;

public final class a_2 {
    public final z6.i_2 a;
    public final e_2 b;

    public a_2(e_2 b, z6.i_2 a) {
        this.a = a;
        this.b = b;
    }
}
