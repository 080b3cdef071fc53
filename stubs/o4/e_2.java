/** Stand-in for the marker-click listener wrapper: the map passes a tapped marker to a. */
package o4;

public class e_2 {
    public final p7.c_2 a;

    public e_2(p7.c_2 a) {
        this.a = a;
    }
}
