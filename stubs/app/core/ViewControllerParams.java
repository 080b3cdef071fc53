/** Stand-in for the ads SDK's view controller params product: keeps its inputs. */
package app.core;

public class ViewControllerParams extends Binding {
    public ViewControllerParams(Object... inputs) {
        super(inputs);
    }
}
