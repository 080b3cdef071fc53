/** Stand-in for the Maps SDK's UiSettings (kind 19 of a shared holder): s is its delegate. */
package a2;

public class a_2 {
    public final Object s;

    public a_2(int kind, Object s) {
        this.s = s;
    }
}
