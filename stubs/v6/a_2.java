/** Stand-in for Firebase's CustomClassMapper: hands a value on as the class asked for. */
package v6;

public final class a_2 {
    public static <T> T b(Object value, Class<T> type) {
        return type.cast(value);
    }
}
