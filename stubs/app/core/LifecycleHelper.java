/** Stand-in for the ads SDK's lifecycle helper: keeps its inputs. */
package app.core;

public class LifecycleHelper extends Binding {
    public LifecycleHelper(Object... inputs) {
        super(inputs);
    }
}
