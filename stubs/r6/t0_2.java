/** Stand-in for Firebase's ValueEventRegistration: repo e, listener d, query f. */
package r6;

public final class t0_2 extends i_2 {
    public final m6.g_2 e;
    public final m6.k_2 d;
    public final w6.k_2 f;

    public t0_2(m6.g_2 e, m6.k_2 d, w6.k_2 f) {
        this.e = e;
        this.d = d;
        this.f = f;
    }

    /** clone for another query. */
    public t0_2 a(w6.k_2 query) {
        return new t0_2(e, d, query);
    }
}
