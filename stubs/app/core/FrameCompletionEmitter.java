/** Stand-in for the ads SDK's frame completion emitter product: keeps its inputs. */
package app.core;

public class FrameCompletionEmitter extends Binding {
    public FrameCompletionEmitter(Object... inputs) {
        super(inputs);
    }
}
