/** Stand-in for the ads SDK's code table: the code of each known value, 0 for an unknown one. */
package codes;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CodeTable {
    public static final Map<Integer, Integer> codes = new ConcurrentHashMap<>();

    public static int codeFor(int value) {
        return codes.getOrDefault(value, 0);
    }
}
