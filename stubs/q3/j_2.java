/** Stand-in for Play services' ResultCallback. */
package q3;

public interface j_2 {
    void a(i_2 result);
}
