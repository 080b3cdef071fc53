/** Stand-in for the ads SDK's message processor binding: keeps its inputs. */
package app.core;

public class MessageProcessorBinding extends Binding {
    public MessageProcessorBinding(Object... inputs) {
        super(inputs);
    }
}
