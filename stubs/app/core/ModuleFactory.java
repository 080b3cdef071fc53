/** Stand-in for the ads SDK's module factory: keeps its inputs. */
package app.core;

public class ModuleFactory extends Binding {
    public ModuleFactory(Object... inputs) {
        super(inputs);
    }
}
