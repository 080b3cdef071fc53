/** Stand-in for the camera-idle listener wrapper: the map calls a's cluster() when the camera stops. */
package o4;

public class m_2 {
    public final p7.c_2 a;

    public m_2(p7.c_2 a) {
        this.a = a;
    }
}
