/** Stand-in for the map-ready callback wrapper: a is the callback that gets the map. */
package o4;

public class g_2 {
    public final d_2 a;

    public g_2(d_2 a) {
        this.a = a;
    }
}
