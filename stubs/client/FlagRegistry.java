/** Stand-in for the ads SDK's client flag registry: the process's flag values by key (none set at start). */
package client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final Map<Object, Object> values = new ConcurrentHashMap<>();
}
