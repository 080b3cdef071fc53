/** Stand-in for the ads SDK's navigation factory: keeps its inputs. */
package app.core;

public class NavigationFactory extends Binding {
    public NavigationFactory(Object... inputs) {
        super(inputs);
    }
}
