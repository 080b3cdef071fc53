/** Stand-in for the ads SDK's template product: keeps its inputs. */
package app.core;

public class Template extends Binding {
    public Template(Object... inputs) {
        super(inputs);
    }
}
