/** Stand-in for the ads SDK's route composite product: keeps its inputs. */
package app.core;

public class RouteComposite extends Binding {
    public RouteComposite(Object... inputs) {
        super(inputs);
    }
}
