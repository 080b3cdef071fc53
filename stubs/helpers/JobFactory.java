/** Stand-in for the ads SDK's job factory: keeps its inputs. */
package helpers;

import app.core.Binding;

public class JobFactory extends Binding {
    public JobFactory(Object... inputs) {
        super(inputs);
    }
}
