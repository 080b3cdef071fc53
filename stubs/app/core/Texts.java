/** Stand-in for the runtime's string helper: joins its parts. */
package app.core;

public final class Texts {

    public static String concat(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
