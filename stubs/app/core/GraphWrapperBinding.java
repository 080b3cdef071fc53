/** Stand-in for the ads SDK's graph wrapper binding: keeps its inputs. */
package app.core;

public class GraphWrapperBinding extends Binding {
    public GraphWrapperBinding(Object... inputs) {
        super(inputs);
    }
}
