/** Stand-in for the ads SDK's clipboard binding: keeps its inputs, hands out a TokenManager. */
package app.core;

public class ClipboardBinding extends Binding {
    public ClipboardBinding(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new TokenManager(inputs);
    }
}
