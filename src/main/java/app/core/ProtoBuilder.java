/*
 * A builder for ProtoMessage that starts from the message's default instance, whichever
 * constructor is used.
 */
package app.core;

public final class ProtoBuilder extends BaseBuilder implements MessageView {

    public ProtoBuilder() {
        super(ProtoMessage.defaultInstance());
    }

    public ProtoBuilder(int i) {
        super(ProtoMessage.defaultInstance());
    }
}
