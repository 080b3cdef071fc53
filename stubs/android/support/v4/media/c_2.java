/** Stand-in for a shrunk string helper: e starts a StringBuilder with the text. */
package android.support.v4.media;

public final class c_2 {
    public static StringBuilder e(String text) {
        return new StringBuilder(text);
    }
}
