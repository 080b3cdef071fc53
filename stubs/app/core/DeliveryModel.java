/** Stand-in for the ads SDK's delivery model product: keeps its inputs. */
package app.core;

public class DeliveryModel extends Binding {
    public DeliveryModel(Object... inputs) {
        super(inputs);
    }
}
