/** Stand-in for the Maps SDK's GoogleMap: a is its delegate, b its UiSettings once asked for. */
package o4;

public class a_2 {
    public final p4.b_2 a;
    public a2.a_2 b;

    public a_2(p4.b_2 a) {
        this.a = a;
    }

    /** setMapType. */
    public void b(int type) {
        a.type = type;
    }

    /** Stand-in for the my-location listener type. */
    public interface b_2 {
    }
}
