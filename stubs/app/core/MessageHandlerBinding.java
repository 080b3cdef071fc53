/** Stand-in for the ads SDK's message handler binding: keeps its inputs, hands out a MessageHandler. */
package app.core;

public class MessageHandlerBinding extends Binding {
    public MessageHandlerBinding(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new MessageHandler(inputs);
    }
}
