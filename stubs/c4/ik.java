/** Stand-in for the ads SDK's flag registry: O9 names the excluded signal collectors; a reads a flag. */
package c4;

public final class ik {
    public static final bk O9 = new bk("");

    public Object a(bk key) {
        return key.a;
    }
}
