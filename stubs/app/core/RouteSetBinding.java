/** Stand-in for the ads SDK's route set binding: keeps its inputs. */
package app.core;

public class RouteSetBinding extends Binding {
    public RouteSetBinding(Object... inputs) {
        super(inputs);
    }
}
