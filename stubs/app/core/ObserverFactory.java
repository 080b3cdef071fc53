/** Stand-in for the ads SDK's observer factory: keeps its inputs. */
package app.core;

public class ObserverFactory extends Binding {
    public ObserverFactory(Object... inputs) {
        super(inputs);
    }
}
