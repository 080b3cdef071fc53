/** Stand-in for Firebase's NamedNode: a child's key a and node b. */
package z6;

public final class m_2 {
    public final b_2 a;
    public final n_2 b;

    public m_2(b_2 a, n_2 b) {
        this.a = a;
        this.b = b;
    }
}
