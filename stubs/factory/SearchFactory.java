/** Stand-in for the ads SDK's search factory: keeps its inputs. */
package factory;

import app.core.Binding;

public class SearchFactory extends Binding {
    public SearchFactory(Object... inputs) {
        super(inputs);
    }
}
