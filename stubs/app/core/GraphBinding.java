/** Stand-in for the ads SDK's graph binding: keeps its inputs. */
package app.core;

public class GraphBinding extends Binding {
    public GraphBinding(Object... inputs) {
        super(inputs);
    }
}
