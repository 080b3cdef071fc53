/** Stand-in for the ads SDK's context listener product: keeps its inputs. */
package app.core;

public class ContextListener extends Binding {
    public ContextListener(Object... inputs) {
        super(inputs);
    }
}
