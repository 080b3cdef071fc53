/** Stand-in for protobuf-lite's AbstractMessageLite: c adds values to a list, refusing nulls. */
package c4;

import java.util.List;

public abstract class y42 {
    public static void c(Iterable values, List list) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element is null.");
            }
        }
        for (Object value : values) {
            list.add(value);
        }
    }
}
