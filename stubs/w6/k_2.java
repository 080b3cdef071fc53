/** Stand-in for Firebase's QuerySpec: path a and query params c (null: the default query). */
package w6;

public final class k_2 {
    public final r6.k_2 a;
    public final Object c;

    public k_2(r6.k_2 a, Object c) {
        this.a = a;
        this.c = c;
    }

    /** defaultQueryAtPath. */
    public static k_2 a(r6.k_2 path) {
        return new k_2(path, null);
    }

    /** isDefault. */
    public boolean b() {
        return c == null;
    }
}
