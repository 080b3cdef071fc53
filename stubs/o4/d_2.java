/** Stand-in for the Maps SDK's OnMapReadyCallback. */
package o4;

public interface d_2 {
    void b(a_2 map);
}
