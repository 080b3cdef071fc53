/** Stand-in for the ads SDK's message factory: keeps its inputs. */
package app.core;

public class MessageFactory extends Binding {
    public MessageFactory(Object... inputs) {
        super(inputs);
    }
}
