/** Stand-in for the ads SDK's observable factory: keeps its inputs. */
package app.core;

public class ObservableFactory extends Binding {
    public ObservableFactory(Object... inputs) {
        super(inputs);
    }
}
