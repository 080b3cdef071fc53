/** Stand-in for the ads SDK's application emitter product: keeps its inputs. */
package app.core;

public class ApplicationEmitter extends Binding {
    public ApplicationEmitter(Object... inputs) {
        super(inputs);
    }
}
