/** Stand-in for the ads SDK's paired factory: keeps its inputs. */
package factories;

import app.core.Binding;

public class PairedFactory extends Binding {
    public PairedFactory(Object... inputs) {
        super(inputs);
    }
}
