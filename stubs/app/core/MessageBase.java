/** Stand-in for protobuf-lite's generated-message base: holds the message's unknown fields. */
package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MessageBase {
    /** Default instance of each registered message class. */
    public static final Map<Class, Object> DEFAULTS = new ConcurrentHashMap<>();

    public FieldSet unknownFields = FieldSet.EMPTY;
}
