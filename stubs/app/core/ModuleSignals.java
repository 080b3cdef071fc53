/** Stand-in for the ads SDK's module signals product: keeps its inputs. */
package app.core;

public class ModuleSignals extends Binding {
    public ModuleSignals(Object... inputs) {
        super(inputs);
    }
}
