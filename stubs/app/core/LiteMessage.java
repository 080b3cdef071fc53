/** Stand-in for protobuf-lite's GeneratedMessageLite: keeps default instances; handle(op) serves op 1 is-initialized, 3 info, 4 new instance, 5 builder, 6 default. */
package app.core;

public abstract class LiteMessage extends MessageBase {

    public static void register(Class type, LiteMessage defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public abstract Object handle(int method, LiteMessage defaultInstance);
}
