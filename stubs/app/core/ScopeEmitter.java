/** Stand-in for the ads SDK's scope emitter product: keeps its inputs. */
package app.core;

public class ScopeEmitter extends Binding {
    public ScopeEmitter(Object... inputs) {
        super(inputs);
    }
}
