/** Stand-in for the ads SDK's dispatch target: keeps its inputs. */
package app.core;

public class DispatchTarget extends Binding {
    public DispatchTarget(Object... inputs) {
        super(inputs);
    }
}
