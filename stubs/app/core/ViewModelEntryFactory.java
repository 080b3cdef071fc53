/** Stand-in for the ads SDK's view model entry factory: keeps its inputs. */
package app.core;

public class ViewModelEntryFactory extends Binding {
    public ViewModelEntryFactory(Object... inputs) {
        super(inputs);
    }
}
