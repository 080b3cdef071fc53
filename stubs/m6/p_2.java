/** Stand-in for Firebase's ValueEventListener. */
package m6;

public interface p_2 {
    void a(a_2 snapshot);

    void b(b_2 error);
}
