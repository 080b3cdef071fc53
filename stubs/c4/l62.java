/** Stand-in for protobuf-lite's GeneratedMessageLite: default instances by class; t answers the dynamic methods. */
package c4;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class l62 extends y42 {
    private static final Map a = new ConcurrentHashMap();

    /** Dynamic method i (protobuf-lite's MethodToInvoke ordinal plus one); l is its argument. */
    public abstract Object t(int i, l62 l);

    /** A new builder (NEW_BUILDER). */
    public final i62 g() {
        return (i62) t(5, null);
    }

    public static void o(Class type, l62 defaultInstance) {
        a.put(type, defaultInstance);
    }

    /** A modifiable copy of list with room to grow. */
    public static t62 l(t62 list) {
        int size = list.size();
        return list.c(size == 0 ? 10 : size + size);
    }
}
