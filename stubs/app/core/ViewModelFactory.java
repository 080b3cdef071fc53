/** Stand-in for the ads SDK's view model binding: keeps its inputs. */
package app.core;

public class ViewModelFactory extends Binding {
    public ViewModelFactory(Object... inputs) {
        super(inputs);
    }
}
