/** Stand-in for the map fragment's lifecycle delegate: b is the map's delegate, which hands out the map. */
package o4;

public class h_2 implements a4.c_2 {
    public final p4.b_2 b;

    public h_2(p4.b_2 b) {
        this.b = b;
    }
}
