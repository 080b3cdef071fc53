/** Stand-in for the ads SDK's secondary source emitter product: keeps its inputs. */
package app.core;

public class SecondarySourceEmitter extends Binding {
    public SecondarySourceEmitter(Object... inputs) {
        super(inputs);
    }
}
