/** Stand-in for the ads SDK's aux module: keeps its inputs. */
package extras;

import app.core.Binding;

public class AuxModule extends Binding {
    public AuxModule(Object... inputs) {
        super(inputs);
    }
}
