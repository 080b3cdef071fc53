/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name ProtoBuilder uses. */
package app.core;

public class BaseBuilder extends MessageBuilder {
    public BaseBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
