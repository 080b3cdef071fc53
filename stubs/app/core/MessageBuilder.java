/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder: keeps the default instance it starts from. */
package app.core;

public class MessageBuilder {
    public final Object defaultInstance;

    public MessageBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
