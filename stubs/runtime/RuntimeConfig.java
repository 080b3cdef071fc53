/** Stand-in for the ads SDK's runtime config: the process's flag values by key (none set at start). */
package runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RuntimeConfig {
    public static final RuntimeConfig instance = new RuntimeConfig();

    public final Map<Object, Object> flags = new ConcurrentHashMap<>();
}
