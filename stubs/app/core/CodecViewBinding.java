/** Stand-in for the ads SDK's codec view binding: keeps its inputs, hands out a ListenerPair. */
package app.core;

public class CodecViewBinding extends Binding {
    public CodecViewBinding(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ListenerPair(inputs);
    }
}
