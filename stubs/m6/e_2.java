/** Stand-in for Firebase's DatabaseReference: repo a, path b, query params c (none). */
package m6;

public class e_2 {
    public final g_2 a;
    public final r6.k_2 b;
    public final Object c = null;

    public e_2(g_2 a, r6.k_2 b) {
        this.a = a;
        this.b = b;
    }

    /** child. */
    public e_2 a(String name) {
        return new e_2(a, b.child(name));
    }

    /** getKey. */
    public String b() {
        String[] segments = b.segments();
        return segments.length == 0 ? null : segments[segments.length - 1];
    }

    /** setValue. */
    public void c(Object value) {
        a.set(b, value);
    }

    /** removeEventListener: drops the listener's registrations from the zombie manager and the repo. */
    public void d(p_2 listener) {
        synchronized (r6.w0.b.a) {
            r6.w0.b.a.keySet().removeIf(registration -> ((r6.t0_2) registration).d.b == listener);
        }
        a.remove(listener);
    }
}
