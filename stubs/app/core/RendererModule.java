/** Stand-in for the ads SDK's renderer module: keeps its inputs. */
package app.core;

public class RendererModule extends Binding {
    public RendererModule(Object... inputs) {
        super(inputs);
    }
}
