/** Stand-in for the value listener as a reference registers it: reference a, listener b. */
package m6;

public final class k_2 {
    public final e_2 a;
    public final p_2 b;

    public k_2(e_2 a, p_2 b) {
        this.a = a;
        this.b = b;
    }
}
