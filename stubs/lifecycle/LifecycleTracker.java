/** Stand-in for the ads SDK's lifecycle tracker: keeps its inputs. */
package lifecycle;

import app.core.Binding;

public class LifecycleTracker extends Binding {
    public LifecycleTracker(Object... inputs) {
        super(inputs);
    }
}
