/** Stand-in for the ads SDK's message handler product: keeps its inputs. */
package app.core;

public class MessageHandler extends Binding {
    public MessageHandler(Object... inputs) {
        super(inputs);
    }
}
