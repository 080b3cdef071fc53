/** Stand-in for the ads SDK's module binding factory: keeps its inputs. */
package app.core;

public class ModuleBindingFactory extends Binding {
    public ModuleBindingFactory(Object... inputs) {
        super(inputs);
    }
}
