/** Stand-in for protobuf-lite's GeneratedMessageLite under a second name: dispatch(op) as LiteMessage.handle. */
package app.core;

public abstract class BaseMessage extends MessageBase {

    public static void registerDefault(Class type, BaseMessage defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public abstract Object dispatch(int operation, BaseMessage message);
}
