/** Stand-in for the ads SDK's composite route binding: keeps its inputs, hands out a RouteComposite. */
package app.core;

public class CompositeRouteBinding extends Binding {
    public CompositeRouteBinding(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new RouteComposite(inputs);
    }
}
