/** Stand-in for the ads SDK's delivery presenter product: keeps its inputs. */
package app.core;

public class DeliveryPresenter extends Binding {
    public DeliveryPresenter(Object... inputs) {
        super(inputs);
    }
}
