/** Stand-in for the ads SDK's metrics store: milliseconds taken by collector id. */
package c4;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ws0 {
    public final Map a = new ConcurrentHashMap();
}
