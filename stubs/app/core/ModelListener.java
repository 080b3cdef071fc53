/** Stand-in for the ads SDK's model listener product: keeps its inputs. */
package app.core;

public class ModelListener extends Binding {
    public ModelListener(Object... inputs) {
        super(inputs);
    }
}
