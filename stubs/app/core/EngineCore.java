/** Stand-in for the ads SDK's engine core product: keeps its inputs. */
package app.core;

public class EngineCore extends Binding {
    public EngineCore(Object... inputs) {
        super(inputs);
    }
}
