/** Stand-in for the ads SDK's hub factory: keeps its inputs; kind 1 (first) hands out a FrameCompletionEmitter made from them. */
package app.core;

public class HubFactory extends Binding {
    public HubFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return inputs[0].equals(1) ? new FrameCompletionEmitter(inputs) : this;
    }
}
