/** Stand-in for androidx's ArrayMap: a map in insertion order. */
package r;

import java.util.LinkedHashMap;

public class b_2<K, V> extends LinkedHashMap<K, V> {
}
