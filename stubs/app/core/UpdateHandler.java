/** Stand-in for the ads SDK's update handler product: keeps its inputs. */
package app.core;

public class UpdateHandler extends Binding {
    public UpdateHandler(Object... inputs) {
        super(inputs);
    }
}
