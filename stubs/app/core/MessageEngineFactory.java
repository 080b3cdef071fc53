/** Stand-in for the ads SDK's window size class binding: keeps its inputs, hands out a WindowSizeClass made from them. */
package app.core;

public class MessageEngineFactory extends Binding {
    public MessageEngineFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new WindowSizeClass(inputs);
    }
}
