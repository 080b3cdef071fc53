/** Stand-in for the ads SDK's loader emitter product: keeps its inputs. */
package app.core;

public class LoaderEmitter extends Binding {
    public LoaderEmitter(Object... inputs) {
        super(inputs);
    }
}
