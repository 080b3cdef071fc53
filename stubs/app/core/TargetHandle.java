/** Stand-in for the ads SDK's target handle product: keeps its inputs. */
package app.core;

public class TargetHandle extends Binding {
    public TargetHandle(Object... inputs) {
        super(inputs);
    }
}
