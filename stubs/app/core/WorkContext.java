/** Stand-in for the ads SDK's work context product: keeps its inputs. */
package app.core;

public class WorkContext extends Binding {
    public WorkContext(Object... inputs) {
        super(inputs);
    }
}
