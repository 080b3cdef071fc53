/** Stand-in for the ads SDK's render spec product: keeps its inputs. */
package app.core;

public class RenderSpec extends Binding {
    public RenderSpec(Object... inputs) {
        super(inputs);
    }
}
