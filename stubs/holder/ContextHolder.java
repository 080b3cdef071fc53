/** Stand-in for the ads SDK's context holder product: keeps its inputs. */
package holder;

import app.core.Binding;

public class ContextHolder extends Binding {
    public ContextHolder(Object... inputs) {
        super(inputs);
    }
}
