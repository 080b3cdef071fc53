/** Stand-in for the ads SDK's source emitter product: keeps its inputs. */
package app.core;

public class SourceEmitter extends Binding {
    public SourceEmitter(Object... inputs) {
        super(inputs);
    }
}
