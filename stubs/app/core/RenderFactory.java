/** Stand-in for the ads SDK's render factory: keeps its inputs. */
package app.core;

public class RenderFactory extends Binding {
    public RenderFactory(Object... inputs) {
        super(inputs);
    }
}
