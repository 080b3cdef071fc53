/** Stand-in for the ads SDK's engine options product: keeps its inputs. */
package app.core;

public class EngineOptions extends Binding {
    public EngineOptions(Object... inputs) {
        super(inputs);
    }
}
