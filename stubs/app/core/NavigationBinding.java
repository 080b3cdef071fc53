/** Stand-in for the ads SDK's navigation binding: keeps its inputs. */
package app.core;

public class NavigationBinding extends Binding {
    public NavigationBinding(Object... inputs) {
        super(inputs);
    }
}
