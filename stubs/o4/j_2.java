/** Stand-in for the support map fragment's map-ready callback wrapper. */
package o4;

public class j_2 extends g_2 {
    public j_2(d_2 a) {
        super(a);
    }
}
